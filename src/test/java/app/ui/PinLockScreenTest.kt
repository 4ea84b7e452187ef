package app.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import app.pin.PinStore
import app.pin.PinViewModel
import app.pin.dataStoreOf
import com.ixradex.materiel.TestApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone screen: the whole keypad is visible
class PinLockScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val app = TestApp.fresh()
    private val vm by lazy { PinViewModel(app) }

    private fun type(pin: String) {
        pin.forEach { rule.onNodeWithText(it.toString()).performClick() }
        rule.waitForIdle()
        rule.onNodeWithText("Valider").performClick()
        rule.waitForIdle()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Before
    fun unconfinedMain() = Dispatchers.setMain(Dispatchers.Unconfined) // the view model's coroutines, as in PinTest

    @After
    fun resetMain() = Dispatchers.resetMain()

    private fun show(onOpen: () -> Unit) {
        runBlocking {
            app.dataStoreOf().edit { it.clear() }
            PinStore.savePin(app, "1234")
        }
        rule.setContent { PinLockScreen({ onOpen(); Unit }, vm) }
        rule.onNodeWithText("Entrez votre PIN pour continuer").assertExists()
    }

    @Test
    fun refusesAWrongPin() {
        var opened = false
        show { opened = true }
        type("9999")
        waitForText("PIN incorrect. Réessayez.")
        assertEquals("", vm.pin.value)
        assertFalse(opened)
    }

    @Test
    fun opensWithTheRightPin() {
        var opened = false
        show { opened = true }
        rule.onNodeWithText("7").performClick()
        rule.onNodeWithText("Effacer").performClick()
        type("1234")
        rule.waitUntil(5000) { opened }
    }
}
