package app.inventory.viewmodel

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleFormScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    private val app = TestApp.fresh()
    private val repo = app.repositories.value.articleRepository
    private var saved = false

    private fun show(id: Long? = null): ArticleViewModel {
        val vm = ArticleViewModel(app, repo, id)
        rule.setContent { ArticleFormScreen(vm, {}, { saved = true }) }
        return vm
    }

    private fun waitFor(text: String) =
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun createsAnArticle() {
        show()
        waitFor("Nouvel article")
        rule.onNodeWithText(app.getString(0x7f0e005d)).performTextInput("Vis M6")
        rule.onNodeWithText(app.getString(0x7f0e0060)).performTextReplacement("12,5")
        rule.onNodeWithText(app.getString(0x7f0e002a)).performScrollTo().performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); saved }
        val a = runBlocking { repo.dao.getAll() }.single()
        assertEquals("Vis M6", a.nom)
        assertEquals(12.5, a.quantite, 0.0)
    }

    @Test
    fun emptyNameShowsTheErrorAndSavesNothing() {
        show()
        waitFor("Nouvel article")
        rule.onNodeWithText(app.getString(0x7f0e002a)).performScrollTo().performClick()
        waitFor("Le nom est obligatoire")
        assertTrue(runBlocking { repo.dao.getAll() }.isEmpty())
    }

    @Test
    fun editsAnArticle() {
        val id = runBlocking { repo.dao.insert(article("Câble", 3.0)) }
        show(id)
        waitFor("Câble")
        rule.onNodeWithText("Câble").performTextReplacement("Câble RJ45")
        rule.onNodeWithText(app.getString(0x7f0e002a)).performScrollTo().performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); saved }
        assertEquals("Câble RJ45", runBlocking { repo.dao.getById(id) }!!.nom)
    }
}
