package app.inventory.trash

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.inventory.ui2.ArticleViewModel
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import com.ixradex.materiel.data.model.Mouvement
import com.ixradex.materiel.data.model.TypeMouvement
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrashScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    private val app = TestApp.fresh()
    private val repositories = app.repositories.value
    private val dao = repositories.articleRepository.dao
    private val ids = runBlocking {
        listOf("Vis M6", "Câble").map { nom -> dao.insert(article(nom, 3.0)).also { dao.moveToTrash(it) } }
    }

    private fun show() {
        val vm = ArticleViewModel(app, repositories.articleRepository)
        rule.setContent { TrashScreen(vm) {} }
        waitUntil { rule.onAllNodesWithText("Corbeille (2)").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(5000) { rule.waitForIdle(); condition() }

    private fun trash() = runBlocking { dao.observeTrash().first().map { it.nom } }

    @Test
    fun restoresOneAndDeletesTheOtherForGoodWithItsMovements() {
        val movements = repositories.stockRepository.dao
        runBlocking { ids.forEach { movements.insert(Mouvement(article_id = it, type = TypeMouvement.ENTREE, quantite = 3.0)) } }
        show()
        rule.onAllNodesWithText("Restaurer")[0].performClick()
        waitUntil { trash().size == 1 }
        val left = trash().single()
        val (gone, kept) = runBlocking { ids.partition { dao.getById(it)!!.nom == left } }
        assertNotNull(runBlocking { dao.getAll() }.find { it.id == kept.single() })

        waitUntil { rule.onAllNodesWithText("Corbeille (1)").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Supprimer").performClick()
        rule.onNodeWithText("Supprimer définitivement « $left » ? Cette action est irréversible.").assertExists()
        rule.onAllNodesWithText("Supprimer")[1].performClick()
        waitUntil { trash().isEmpty() }
        assertNull(runBlocking { dao.getById(gone.single()) })
        assertEquals(emptyList<Mouvement>(), runBlocking { movements.byArticle(gone.single()).first() })
        assertEquals(1, runBlocking { movements.byArticle(kept.single()).first() }.size)
        waitUntil { rule.onAllNodesWithText("La corbeille est vide").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun emptiesTheTrash() {
        show()
        rule.onNodeWithText("Vider").performClick()
        rule.onAllNodesWithText("Annuler")[0].performClick()
        rule.onNodeWithText("Corbeille (2)").assertExists()
        rule.onNodeWithText("Vider").performClick()
        rule.onAllNodesWithText("Vider")[1].performClick()
        waitUntil { trash().isEmpty() && rule.onAllNodesWithText("Corbeille (0)").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(emptyList<Any>(), ids.mapNotNull { runBlocking { dao.getById(it) } })
    }
}
