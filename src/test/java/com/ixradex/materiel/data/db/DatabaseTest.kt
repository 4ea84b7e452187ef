package com.ixradex.materiel.data.db

import android.database.sqlite.SQLiteDatabase
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import com.ixradex.materiel.data.model.ActionAudit
import com.ixradex.materiel.data.model.JournalAudit
import com.ixradex.materiel.data.model.Mouvement
import com.ixradex.materiel.data.model.TypeMouvement
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = TestApp.fresh()
    private val repositories = app.repositories.value
    private val repository = repositories.articleRepository
    private val dao = repository.dao

    @Test
    fun insertThenVersionedUpdate() = runBlocking {
        val id = repository.insert(article("Vis M6", 10.0))
        val saved = dao.getById(id)!!
        assertEquals(1, repository.update(saved.copy(quantite = 12.0)))
        val updated = dao.getById(id)!!
        assertEquals(12.0, updated.quantite, 0.0)
        assertEquals(1L, updated.version)
        // a copy read before that update carries the old version: nothing is written
        assertEquals(0, repository.update(saved.copy(quantite = 99.0)))
        assertEquals(12.0, dao.getById(id)!!.quantite, 0.0)
    }

    @Test
    fun archiveTrashAndRestore() = runBlocking {
        val kept = repository.insert(article("Marteau"))
        val archived = repository.insert(article("Scie"))
        val trashed = repository.insert(article("Pince"))
        dao.archive(archived)
        dao.moveToTrash(trashed)
        assertEquals(listOf(kept), repository.articles.first().map { it.id })
        assertEquals(listOf(trashed), dao.observeTrash().first().map { it.id })
        dao.restore(trashed)
        assertNull(dao.getById(trashed)!!.deleted_at)
        assertEquals(listOf(kept, trashed), repository.articles.first().map { it.id })
    }

    @Test
    fun renameSubcategoryWithinItsCategoryOnly() = runBlocking {
        val a = repository.insert(article("Vis", categorie = "Quincaillerie", sous = "visserie"))
        val b = repository.insert(article("Écrou", categorie = "quincaillerie ", sous = "Visserie"))
        val other = repository.insert(article("Câble", categorie = "Électricité", sous = "visserie"))
        repository.renameSubcategory("Quincaillerie", "VISSERIE", "Fixations")
        assertEquals("Fixations", dao.getById(a)!!.sous_categorie)
        assertEquals("Fixations", dao.getById(b)!!.sous_categorie)
        assertEquals("visserie", dao.getById(other)!!.sous_categorie)
    }

    @Test
    fun movementsAndTheExitSumSinceADate() = runBlocking {
        val id = repository.insert(article("Gants", 10.0))
        val movements = repositories.stockRepository.mouvementDao
        movements.insert(Mouvement(article_id = id, type = TypeMouvement.ENTREE, quantite = 10.0, date = 1_000))
        movements.insert(Mouvement(article_id = id, type = TypeMouvement.SORTIE, quantite = 3.0, date = 2_000))
        movements.insert(Mouvement(article_id = id, type = TypeMouvement.SORTIE, quantite = 2.0, date = 3_000))
        assertEquals(5.0, movements.sumQuantitySince(id, 2_000), 0.0)
        assertEquals(2.0, movements.sumQuantitySince(id, 2_001), 0.0)
        assertEquals(0.0, movements.sumQuantitySince(id + 1, 0), 0.0)
        assertEquals(listOf(3_000L, 2_000L, 1_000L), movements.byArticle(id).first().map { it.date })
    }

    @Test
    fun auditRowsForAllOrOneArticle() = runBlocking {
        val journal = AppDatabase.getInstance(app).journalDao()
        journal.insert(JournalAudit(action = ActionAudit.BACKUP, detail = "sauvegarde", horodatage = 1))
        journal.insert(JournalAudit(article_id = 7, action = ActionAudit.IMPORT, horodatage = 2))
        assertEquals(listOf(ActionAudit.IMPORT, ActionAudit.BACKUP), journal.observe().first().map { it.action })
        assertEquals(listOf(7L), journal.observe(7).first().map { it.article_id })
    }

    @Test
    fun version4DatabaseIsMigratedTo5() = runBlocking {
        val file = app.getDatabasePath(AppDatabase.NAME).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE articles (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, nom TEXT NOT NULL, description TEXT NOT NULL, categorie TEXT NOT NULL, categorie_principale TEXT NOT NULL DEFAULT '', sous_categorie TEXT NOT NULL DEFAULT '', unite TEXT NOT NULL, quantite REAL NOT NULL, seuil_alerte REAL NOT NULL, notifications_actives INTEGER NOT NULL, photo_uri TEXT NOT NULL DEFAULT '', emplacement TEXT NOT NULL DEFAULT '', archive INTEGER NOT NULL, date_modification INTEGER NOT NULL, deleted_at INTEGER DEFAULT NULL)")
            listOf("nom", "categorie_principale", "archive", "deleted_at", "emplacement")
                .forEach { old.execSQL("CREATE INDEX index_articles_$it ON articles($it)") }
            old.execSQL("CREATE TABLE mouvements (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `article_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `quantite` REAL NOT NULL, `motif` TEXT NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`article_id`) REFERENCES `articles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            old.execSQL("CREATE INDEX index_mouvements_article_id ON mouvements(article_id)")
            old.execSQL("CREATE TABLE journal_audit (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, article_id INTEGER, action TEXT NOT NULL, detail TEXT NOT NULL DEFAULT '', horodatage INTEGER NOT NULL)")
            old.execSQL("CREATE INDEX index_journal_article_id ON journal_audit(article_id)")
            old.execSQL("CREATE INDEX index_journal_horodatage ON journal_audit(horodatage)")
            old.execSQL("INSERT INTO articles (nom, description, categorie, unite, quantite, seuil_alerte, notifications_actives, archive, date_modification) VALUES ('Perceuse', '', 'Outils', 'pièce', 2, 1, 1, 0, 0)")
            old.version = 4
        }
        val migrated = dao.getAll().single()
        assertEquals("Perceuse", migrated.nom)
        assertEquals(0.0, migrated.seuil_critique, 0.0)
        assertEquals(0L, migrated.version)
    }
}
