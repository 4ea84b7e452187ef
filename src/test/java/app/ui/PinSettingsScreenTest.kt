package app.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import app.pin.PinStore
import app.pin.PinViewModel
import app.pin.dataStoreOf
import com.ixradex.materiel.TestApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone screen: the buttons below the fields are visible
class PinSettingsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val app = TestApp.fresh()
    private val vm by lazy { PinViewModel(app) }

    @Before
    fun unconfinedMain() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After
    fun resetMain() = Dispatchers.resetMain()

    private fun show(pin: String?) {
        runBlocking {
            app.dataStoreOf().edit { it.clear() }
            if (pin != null) PinStore.savePin(app, pin)
        }
        rule.setContent { PinSettingsScreen({ Unit }, vm) }
        waitFor(if (pin == null) "Aucun PIN configuré." else "PIN actuellement activé.")
    }

    private fun waitFor(text: String) =
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun type(label: String, text: String) = rule.onNodeWithText(label).performTextInput(text)

    private fun verify(pin: String) = runBlocking { PinStore.verifyPin(app, pin) }

    @Test
    fun setsAPin() {
        show(null)
        type("PIN", "4321")
        type("Confirmer le PIN", "4321")
        rule.onNodeWithText("Activer le PIN").performClick()
        waitFor("PIN activé.")
        waitFor("PIN actuellement activé.")
        assertTrue(verify("4321"))
    }

    @Test
    fun changesThePinOnlyWithTheCurrentOne() {
        show("1234")
        type("Nouveau PIN", "5678")
        type("Confirmer le PIN", "5678")
        rule.onNodeWithText("Changer le PIN").performClick()
        waitFor("PIN actuel incorrect.")
        assertTrue(verify("1234"))
        type("PIN actuel", "1234")
        rule.onNodeWithText("Changer le PIN").performClick()
        waitFor("PIN modifié avec succès.")
        assertTrue(verify("5678"))
        assertFalse(verify("1234"))
    }

    @Test
    fun disablesThePin() {
        show("1234")
        type("PIN actuel", "1234")
        rule.onNodeWithText("Désactiver le PIN").performClick()
        waitFor("Aucun PIN configuré.")
        assertFalse(verify("1234"))
        assertFalse(runBlocking { vm.hasPin.first() })
    }
}
