package app.inventory.settings

import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.archive.ArticleTransfer
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class JournalScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    private val app = TestApp.fresh()

    @Test
    fun listsTheBackupRow() {
        runBlocking {
            app.repositories.value.articleRepository.dao.insert(article("Vis M6", 3.0))
            ArticleTransfer.exportBackup(app, Uri.fromFile(File(app.cacheDir, "inventaire_backup.zip")))
        }
        rule.setContent { JournalScreen(null) {} }
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodesWithText("BACKUP", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Journal d'audit").assertExists()
        rule.onNodeWithText("FULL 1 articles, 0 photos").assertExists()
    }
}
