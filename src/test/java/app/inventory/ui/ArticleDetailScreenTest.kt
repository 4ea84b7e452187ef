package app.inventory.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import composables.renderStateDelegate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleDetailScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    private val app = TestApp.fresh()
    private val repos = app.repositories.value
    private val dao = repos.articleRepository.dao

    private fun show(nom: String, quantite: Double, photo: String = ""): Long {
        val id = runBlocking { dao.insert(article(nom, quantite).copy(photo_uri = photo)) }
        val vm = MouvementViewModel(app, repos.articleRepository, repos.stockRepository, id)
        rule.setContent { renderStateDelegate(id, { Unit }, { Unit }, { Unit }, vm) }
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodesWithText(nom).fetchSemanticsNodes().isNotEmpty() }
        return id
    }

    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text, substring = true))

    private fun movement(button: String, quantite: String) {
        scrollTo(button)
        rule.onNodeWithText(button).performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(quantite)
        rule.onNodeWithText("Valider").performClick()
    }

    private fun waitFor(text: String) =
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun entryThenExitShowsTheStockAndTwoHistoryRows() {
        val id = show("Gants", 0.0)
        movement("Entrée", "5")
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { dao.getById(id)!!.quantite } == 5.0 }
        movement("Sortie", "2")
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { dao.getById(id)!!.quantite } == 3.0 }
        scrollTo("− 2.0")
        scrollTo("+ 5.0")
        scrollTo("3.0 ")
    }

    @Test
    fun exitBeyondTheStockAsksThenForces() {
        val id = show("Câble", 1.0)
        movement("Sortie", "4")
        waitFor("Stock insuffisant")
        rule.onNodeWithText("Forcer").performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { dao.getById(id)!!.quantite } < 0 }
        assertEquals(-3.0, runBlocking { dao.getById(id)!!.quantite }, 0.0)
    }

    @Test
    fun suggestionIsComputedAfterItsButton() {
        val id = show("Vis", 10.0)
        runBlocking {
            repos.stockRepository.mouvementDao.insert(
                com.ixradex.materiel.data.model.Mouvement(article_id = id, type = com.ixradex.materiel.data.model.TypeMouvement.SORTIE, quantite = 3.0)
            )
        }
        scrollTo("Non calculée")
        scrollTo("Recalculer (30 j)")
        rule.onNodeWithText("Recalculer (30 j)").performClick()
        waitFor("Stock suffisant")
    }

    @Test
    fun deleteSendsTheArticleToTheTrash() {
        val id = show("Perceuse", 1.0)
        rule.onNodeWithContentDescription("Supprimer").performClick()
        rule.onNodeWithText("Supprimer l'article ?").assertExists()
        rule.onNodeWithText("Supprimer").performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); runBlocking { dao.getById(id)?.deleted_at } != null }
        assertNotNull(runBlocking { dao.getById(id)!!.deleted_at })
    }

    @Test
    fun photoShowsWhenItsFileExists() {
        val file = java.io.File(app.filesDir, "article_photos/perceuse.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        show("Perceuse", 1.0, file.path)
        rule.onNodeWithContentDescription("Perceuse").assertExists()
    }
}
