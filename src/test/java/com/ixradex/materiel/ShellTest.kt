package com.ixradex.materiel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.pin.PinStore
import com.ixradex.materiel.TestApp.article
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = TestApp.fresh()
    private var scenario: ActivityScenario<MainActivity>? = null

    private fun start() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun close() {
        scenario?.close()
    }

    private fun waitFor(text: String) =
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun startShowsTheDashboardAndTheBottomBarReachesTheList() {
        runBlocking { app.repositories.value.articleRepository.insert(article("Perceuse", 2.0)) }
        start()
        waitFor("Tableau de bord")
        rule.onNodeWithText("Articles").performClick()
        waitFor("Perceuse")
    }

    @Test
    fun listThenDetailThenEditThenBack() {
        runBlocking { app.repositories.value.articleRepository.insert(article("Perceuse", 2.0)) }
        start()
        waitFor("Articles")
        rule.onNodeWithText("Articles").performClick()
        waitFor("Perceuse")
        rule.onNode(hasText("Perceuse", substring = true)).performClick()
        waitFor("Seuil d'alerte")
        rule.onNodeWithContentDescription("Modifier").performClick()
        waitFor("Modifier l'article")
        rule.onAllNodesWithContentDescription("Retour")[0].performClick()
        waitFor("Seuil d'alerte")
        rule.onNodeWithContentDescription("Retour").performClick()
        waitFor("Tableau de bord")
    }

    @Test
    fun withAPinTheLockScreenComesFirst() {
        runBlocking { PinStore.savePin(app, "1234") }
        start()
        waitFor("Valider")
        rule.onAllNodesWithText("Tableau de bord").assertCountEquals(0)
        "1234".forEach { rule.onNodeWithText(it.toString()).performClick() }
        rule.onNodeWithText("Valider").performClick()
        waitFor("Tableau de bord")
    }

    @Test
    fun exportCsvThroughTheSystemPickerWritesTheFile() {
        runBlocking { app.repositories.value.articleRepository.insert(article("Perceuse", 2.0)) }
        val uri = Uri.parse("content://documents/inventaire.csv")
        val out = java.io.ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(uri, out)
        start()
        waitFor("Articles")
        rule.onNodeWithText("Articles").performClick()
        waitFor("Perceuse")
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Exporter en CSV").performClick()
        rule.waitForIdle()
        scenario!!.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        rule.waitUntil(5000) { rule.waitForIdle(); out.toString(Charsets.UTF_8).contains("Perceuse") }
        assertTrue(out.toString(Charsets.UTF_8).startsWith("nom"))
    }
}
