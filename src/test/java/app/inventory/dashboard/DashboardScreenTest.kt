package app.inventory.dashboard

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    private val app = TestApp.fresh()

    @Test
    fun countsTwoArticlesInAlertAndOpensOne() {
        val dao = app.repositories.value.articleRepository.dao
        val vis = runBlocking {
            dao.insert(article("Stock plein", 50.0, seuil = 5.0))
            dao.insert(article("Gants", 4.0, seuil = 5.0))
            dao.insert(article("Vis M6", 2.0, seuil = 5.0))
        }
        val opened = mutableListOf<Long>()
        rule.setContent { DashboardScreen { opened += it } }
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodesWithText("PRE_ALERTE : 2").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK : 1").assertExists()
        rule.onNodeWithText("RUPTURE : 0").assertExists()
        rule.onNodeWithText("Gants").assertExists()
        rule.onAllNodesWithText("Stock plein").fetchSemanticsNodes().let { assertEquals(0, it.size) }
        rule.onNodeWithText("Vis M6").performClick()
        assertEquals(listOf(vis), opened)
    }
}
