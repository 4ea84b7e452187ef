package app.inventory.viewmodel

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.app.ActivityOptionsCompat
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ArticleFormScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    private val app = TestApp.fresh()
    private val repo = app.repositories.value.articleRepository
    private var saved = false

    /** Answers every picker with [uri], as ArticleListScreenTest does. */
    private fun registry(uri: Uri) = object : ActivityResultRegistryOwner {
        override val activityResultRegistry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                dispatchResult(requestCode, android.app.Activity.RESULT_OK, Intent().setData(uri))
            }
        }
    }

    private fun show(id: Long? = null, pickerAnswer: Uri = Uri.EMPTY): ArticleViewModel {
        val vm = ArticleViewModel(app, repo, id)
        rule.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides registry(pickerAnswer)) {
                ArticleFormScreen(vm, {}, { saved = true })
            }
        }
        return vm
    }

    private fun waitFor(text: String) =
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun createsAnArticle() {
        show()
        waitFor("Nouvel article")
        rule.onNodeWithText("Nom").performTextInput("Vis M6")
        rule.onNodeWithText("Quantité").performTextReplacement("12,5")
        rule.onNodeWithText("Enregistrer").performScrollTo().performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); saved }
        val a = runBlocking { repo.dao.getAll() }.single()
        assertEquals("Vis M6", a.nom)
        assertEquals(12.5, a.quantite, 0.0)
    }

    @Test
    fun emptyNameShowsTheErrorAndSavesNothing() {
        show()
        waitFor("Nouvel article")
        rule.onNodeWithText("Enregistrer").performScrollTo().performClick()
        waitFor("Le nom est obligatoire")
        assertTrue(runBlocking { repo.dao.getAll() }.isEmpty())
    }

    @Test
    fun editsAnArticle() {
        val id = runBlocking { repo.dao.insert(article("Câble", 3.0)) }
        show(id)
        waitFor("Câble")
        rule.onNodeWithText("Câble").performTextReplacement("Câble RJ45")
        rule.onNodeWithText("Enregistrer").performScrollTo().performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); saved }
        assertEquals("Câble RJ45", runBlocking { repo.dao.getById(id) }!!.nom)
    }

    @Test
    fun renamesASubcategoryAcrossArticles() {
        val id = runBlocking {
            repo.dao.insert(article("Vis M8", 5.0, "Quincaillerie", "visserie"))
            repo.dao.insert(article("Clou", 1.0, "Bois", "visserie"))
            repo.dao.insert(article("Vis M6", 2.0, "Quincaillerie", "visserie"))
        }
        show(id)
        waitFor("Vis M6")
        val rename = "Renommer / fusionner une sous-catégorie…"
        waitFor(rename)
        rule.onNodeWithText(rename).performScrollTo().performClick()
        rule.onNodeWithText("Nouveau nom (ou sous-catégorie existante pour fusionner)").performTextInput("Visserie fine")
        rule.onNodeWithText("Appliquer").performClick()
        waitFor("2 article(s) mis à jour")
        val all = runBlocking { repo.dao.getAll() }.associate { it.nom to it.sous_categorie }
        assertEquals(mapOf("Vis M8" to "Visserie fine", "Clou" to "visserie", "Vis M6" to "Visserie fine"), all)
    }

    @Test
    fun aPickedPhotoLandsInTheAppFilesAndOnTheArticle() {
        val uri = Uri.parse("content://com.example.gallery/photo/1")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app.contentResolver).registerInputStream(uri, png.toByteArray().inputStream())
        val old = File(app.filesDir, "article_photos/ancienne.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }
        val id = runBlocking { repo.dao.insert(article("Perceuse", 1.0).copy(photo_uri = old.path)) }
        val vm = show(id, uri)
        waitFor("Perceuse")
        rule.onNodeWithText("Choisir une photo").performScrollTo().performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); vm.stateHolder.value.photoPath != old.path }
        // not saved yet: the saved article's photo is still there
        assertTrue(old.exists())
        rule.onNodeWithText("Enregistrer").performScrollTo().performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); saved }
        val photo = File(runBlocking { repo.dao.getById(id) }!!.photo_uri)
        assertEquals(File(app.filesDir, "article_photos"), photo.parentFile)
        assertTrue(photo.length() > 0)
        assertFalse(old.exists())
    }
}
