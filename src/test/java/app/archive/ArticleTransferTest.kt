package app.archive

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.stock.mergeByName
import app.stock.storeArticles
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import com.ixradex.materiel.data.db.AppDatabase
import com.ixradex.materiel.data.model.ActionAudit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArticleTransferTest {
    private val app = TestApp.fresh()
    private val repository = app.repositories.value.articleRepository
    private val dao = repository.dao
    private val sample = listOf(
        article("Vis; M6", 10.0, "Quincaillerie", "visserie", seuil = 2.0).copy(description = "dit \"fine\"\nsur deux lignes", notifications_actives = false),
        article("Gants", 3.5, "EPI").copy(unite = "paire", photo_uri = "content://galerie/g.jpg", seuil_critique = 1.0, emplacement = "A2"),
    )

    /** What a file carries: everything but id, date and version. */
    private fun content(list: List<com.ixradex.materiel.data.model.Article>) =
        list.map { it.copy(id = 0, date_modification = 0, version = 0) }

    @Test
    fun csvRoundTripAndHeaderlessLayouts() {
        val (parsed, errors) = ArticleTransfer.parseArticlesCsv(ArticleTransfer.exportArticlesCsv(sample))
        assertEquals(listOf<String>(), errors)
        // the CSV has no pre-alert/critical thresholds nor location
        assertEquals(content(sample).map { it.copy(seuil_critique = 0.0, emplacement = "") }, content(parsed))
        // without a header: the 10-column export order, and the older 7-column one
        val (rows, _) = ArticleTransfer.parseArticlesCsv(
            "Vis;;Quinc;Quinc;visserie;pièce;4;2;false;\nMarteau;;Outils;pièce;1;5;false"
        )
        assertEquals(listOf(2.0, 5.0), rows.map { it.seuil_alerte })
        assertEquals(listOf(false, false), rows.map { it.notifications_actives })
        assertEquals(listOf("visserie", ""), rows.map { it.sous_categorie })
    }

    @Test
    fun jsonRoundTripWritesTheKeysItReads() {
        val json = ArticleJsonCodec.exportToJson(sample)
        assertTrue(json, json.startsWith("{\"schema_version\":2,") && json.contains("\"seuil_critique\":1.0"))
        val result = ArticleJsonCodec.importFromJson(json)
        assertEquals(listOf<String>(), result.errors)
        assertEquals(2, result.schemaVersionRead)
        assertEquals(content(sample), content(result.articles))
    }

    @Test
    fun importErrors() {
        val (rows, errors) = ArticleTransfer.parseArticlesCsv("nom;unite;quantite\nVis;pièce;beaucoup\nÉcrou;pièce;3")
        assertEquals(listOf("Écrou"), rows.map { it.nom })
        assertEquals(listOf("Ligne 2 : valeur de quantité invalide 'beaucoup'"), errors)

        val newer = ArticleJsonCodec.importFromJson("{\"schema_version\":3,\"articles\":[{\"nom\":\"Vis\",\"quantite\":1,\"futur\":true},{\"nom\":\"Clou\"}]}")
        assertTrue(newer.schemaSuperior)
        assertEquals(listOf("Vis"), newer.articles.map { it.nom })
        assertTrue(newer.errors[0].startsWith("Avertissement : ce fichier utilise le schéma v3"))
        assertEquals("Article 2 : valeur de quantité invalide", newer.errors[1])

        val corrupt = ArticleJsonCodec.importFromJson("{\"articles\": [ {\"nom\": ")
        assertTrue(corrupt.articles.isEmpty())
        assertTrue(corrupt.errors.single().startsWith("Format JSON invalide"))
        for (wrong in listOf("{\"articles\":\"Vis\"}", "{\"schema_version\":\"deux\",\"articles\":[]}", "{\"schema_version\":null}")) {
            assertTrue(wrong, ArticleJsonCodec.importFromJson(wrong).errors.single().startsWith("Format JSON invalide"))
        }
    }

    @Test
    fun zipBackupRestoredIntoAnEmptiedDatabase() = runBlocking {
        val photo = File(app.filesDir, "article_photos/vis.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        val id = dao.insert(sample[0].copy(photo_uri = photo.absolutePath))
        dao.insert(sample[1])
        val zip = Uri.fromFile(File(app.cacheDir, "inventaire_backup.zip"))
        assertEquals(2, ArticleTransfer.exportBackup(app, zip))

        dao.deleteAll()
        photo.delete()
        val result = ArticleTransfer.restoreBackup(app, zip)
        assertEquals(listOf(2, 1), listOf(result.articles_restored, result.photos_restored))
        assertEquals(listOf<String>(), result.errors)
        assertTrue(result.manifest_date != null)
        val restored = dao.getAll()
        assertEquals(content(listOf(sample[1], sample[0].copy(photo_uri = photo.absolutePath))), content(restored))
        assertFalse(restored.any { it.id == id })
        assertTrue(photo.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        val journal = AppDatabase.getInstance(app).journalDao().observe().first()
        assertEquals(listOf(ActionAudit.IMPORT, ActionAudit.BACKUP).toSet(), journal.map { it.action }.toSet())
        assertTrue(journal.any { it.detail == "FULL 2 articles, 1 photos" })

        // a file that is no ZIP: nothing replaced
        val bad = File(app.cacheDir, "bad.zip").apply { writeText("pas une archive") }
        val failed = ArticleTransfer.restoreBackup(app, Uri.fromFile(bad))
        assertEquals(listOf("articles.json absent ou vide dans l'archive"), failed.errors)
        assertEquals(2, dao.getAll().size)
        // an archive whose articles.json can't be read: reported, nothing replaced
        val damaged = File(app.cacheDir, "damaged.zip")
        ZipOutputStream(damaged.outputStream()).use { it.putNextEntry(ZipEntry("articles.json")); it.write("{\"articles\":\"Vis\"}".toByteArray()) }
        assertTrue((ArticleTransfer.restoreBackup(app, Uri.fromFile(damaged)).errors.single() as String).startsWith("Format JSON invalide"))
        assertEquals(2, dao.getAll().size)
    }

    @Test
    fun mergeKeepsIdsByNameWhileReplaceAllReplaces() = runBlocking {
        val vis = dao.insert(article("Vis", 10.0))
        val marteau = dao.insert(article("Marteau", 1.0))
        mergeByName(repository, listOf(article("VIS", 7.0), article("Scie", 2.0)))
        assertEquals(mapOf(vis to 7.0, marteau to 1.0), dao.getAll().filter { it.id != 0L && it.nom != "Scie" }.associate { it.id to it.quantite })
        assertEquals(listOf("Marteau", "Scie", "VIS"), dao.getAll().map { it.nom })
        dao.mergeByName(arrayListOf(article(" vis ", 4.0)))
        assertEquals(4.0, dao.getById(vis)!!.quantite, 0.0)

        storeArticles(repository, listOf(article("Vis", 1.0)))
        val all = dao.getAll()
        assertEquals(listOf("Vis"), all.map { it.nom })
        assertFalse(all.single().id in listOf(vis, marteau))
    }

    @Test
    fun photosFromAContentUriAndFromACameraFileAreScaledDown() {
        fun png(w: Int, h: Int) = ByteArrayOutputStream().also {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val uri = Uri.parse("content://galerie/photo/1")
        shadowOf(app.contentResolver).registerInputStream(uri, png(2048, 1024).inputStream())
        val fromUri = BitmapFactory.decodeFile(ArticleTransfer.importPhotoFromUri(app, uri))
        assertEquals(listOf(1024, 512), listOf(fromUri.width, fromUri.height))

        val temp = File(app.cacheDir, "camera.jpg").apply { writeBytes(png(600, 800)) }
        val saved = File(ArticleTransfer.importPhotoFromPath(app, temp.path))
        assertEquals(File(app.filesDir, "article_photos"), saved.parentFile)
        assertEquals(600, BitmapFactory.decodeFile(saved.path).width)
        assertFalse(temp.exists())
    }
}
