package app.inventory.ui2

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.core.app.ActivityOptionsCompat
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ArticleListScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    private val app = TestApp.fresh()
    private val dao = app.repositories.value.articleRepository.dao

    /** Answers every document picker with [uri]. */
    private fun registry(uri: Uri) = object : ActivityResultRegistryOwner {
        override val activityResultRegistry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                dispatchResult(requestCode, android.app.Activity.RESULT_OK, Intent().setData(uri))
            }
        }
    }

    private fun show(pickerAnswer: Uri = Uri.EMPTY) {
        runBlocking {
            dao.insert(article("Vis M6", 10.0, seuil = 5.0))
            dao.insert(article("Câble", 0.0))
        }
        val vm = ArticleViewModel(app, app.repositories.value.articleRepository)
        rule.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides registry(pickerAnswer)) {
                ArticleListRoute(vm, {}, {}, {}, {}, {})
            }
        }
        waitFor("Câble")
    }

    private fun waitFor(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitGone(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun listsTheArticlesAndTheSearchNarrowsThem() {
        show()
        rule.onNodeWithText("Vis M6").assertExists()
        rule.onNodeWithContentDescription("Rechercher").performClick()
        rule.onNodeWithText("Rechercher").performTextInput("vis")
        waitGone("Câble")
        rule.onNodeWithText("Vis M6").assertExists()
    }

    @Test
    fun statusFilterKeepsTheEmptyStock() {
        show()
        rule.onNodeWithText("En rupture").performClick()
        waitGone("Vis M6")
        rule.onNodeWithText("Câble").assertExists()
    }

    @Test
    fun selectThenArchive() {
        show()
        rule.onNodeWithText("Câble").performTouchInput { longClick() }
        waitFor("1 sélectionné(s)")
        rule.onNodeWithContentDescription("Archiver").performClick()
        waitGone("Câble")
        assertTrue(runBlocking { dao.getAll() }.single { it.nom == "Câble" }.archive)
    }

    @Test
    fun deleteMovesTheSelectionToTheTrash() {
        show()
        rule.onNodeWithText("Vis M6").performTouchInput { longClick() }
        rule.onNodeWithContentDescription("Supprimer").performClick()
        waitGone("Vis M6")
        assertEquals(listOf("Câble"), runBlocking { dao.getAll() }.map { it.nom })
    }

    @Test
    fun exportCsvWritesTheFile() {
        val uri = Uri.parse("content://documents/inventaire.csv")
        val out = java.io.ByteArrayOutputStream()
        org.robolectric.Shadows.shadowOf(rule.activity.contentResolver).registerOutputStream(uri, out)
        show(uri)
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Exporter en CSV").performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); out.toString(Charsets.UTF_8).contains("Câble") }
        assertTrue(out.toString(Charsets.UTF_8).contains("Vis M6"))
    }

    @Test
    fun importShowsThePreviewThenAddsTheValidRows() {
        val file = File(app.cacheDir, "import.csv")
        file.writeText("nom;description;categorie;categorie_principale;sous_categorie;unite;quantite;seuil_alerte;notifications_actives;photo_uri\nMarteau;;Outils;Outils;;pièce;3;1;true;\nPince;;Outils;Outils;;pièce;abc;1;true;\n")
        show(Uri.fromFile(file))
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Importer un fichier").performClick()
        waitFor("1 article(s) valide(s)")
        rule.onNodeWithText("Importer un fichier").assertExists()
        rule.onNodeWithText("1 ligne(s) rejetée(s)").assertExists()
        rule.onNodeWithText("Importer").performClick()
        waitFor("Marteau")
        assertEquals(setOf("Vis M6", "Câble", "Marteau"), runBlocking { dao.getAll() }.map { it.nom }.toSet())
    }

    @Test
    fun importWithReplaceAllKeepsOnlyTheImportedRows() {
        val file = File(app.cacheDir, "import.csv")
        file.writeText("nom;description;categorie;categorie_principale;sous_categorie;unite;quantite;seuil_alerte;notifications_actives;photo_uri\nMarteau;;Outils;Outils;;pièce;3;1;true;\n")
        show(Uri.fromFile(file))
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Importer un fichier").performClick()
        waitFor("Tout remplacer")
        rule.onNodeWithText("Tout remplacer").performClick()
        rule.onNodeWithText("Importer").performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { dao.getAll() }.map { it.nom } == listOf("Marteau") }
    }
}
