package app.pin

import androidx.biometric.BiometricPrompt
import androidx.datastore.preferences.core.edit
import app.pin2.BiometricAuthCallback
import app.pin2.PinKeyAction
import com.ixradex.materiel.TestApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PinTest {
    private val app = TestApp.fresh()
    private lateinit var vm: PinViewModel

    @Before
    fun setUp() = runBlocking {
        // viewModelScope runs on Main: let it run in place, so the test thread can wait for it
        Dispatchers.setMain(Dispatchers.Unconfined)
        app.dataStoreOf().edit { it.clear() }
        vm = PinViewModel(app)
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun <T> await(flow: Flow<T>, done: (T) -> Boolean): T = runBlocking { withTimeout(5000) { flow.first(done) } }

    // BiometricPrompt builds its AuthenticationResult itself (package-private constructor)
    private fun authenticationResult() = BiometricPrompt.AuthenticationResult::class.java
        .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.javaPrimitiveType)
        .apply { isAccessible = true }
        .newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)

    @Test
    fun rightPinUnlocksAndStaysStored() = runBlocking {
        PinStore.savePin(app, "1234")
        vm.pin.value = "1234"
        PinKeyAction(vm, 1).invoke()
        await(vm.unlocked) { it }
        assertNull(vm.error.value)
        assertTrue(PinStore.verifyPin(app, "1234"))
        assertTrue(vm.sessionValid.first())
    }

    @Test
    fun wrongPinShowsTheError() = runBlocking {
        PinStore.savePin(app, "1234")
        vm.pin.value = "9999"
        PinKeyAction(vm, 1).invoke()
        assertEquals("PIN incorrect. Réessayez.", await(vm.error) { it != null })
        assertEquals("", vm.pin.value)
        assertFalse(vm.unlocked.value)
        assertFalse(vm.sessionValid.first())
    }

    @Test
    fun biometricUnlockKeepsThePin() = runBlocking {
        PinStore.savePin(app, "1234")
        BiometricAuthCallback(vm).onAuthenticationSucceeded(authenticationResult())
        await(vm.unlocked) { it }
        assertTrue(PinStore.verifyPin(app, "1234"))
    }

    @Test
    fun pinUnderFourDigitsRefused() {
        val e = assertThrows(IllegalArgumentException::class.java) { runBlocking { PinStore.savePin(app, "123") } }
        assertEquals("Le PIN doit contenir au moins 4 chiffres.", e.message)
        vm.pin.value = "123"
        PinKeyAction(vm, 1).invoke()
        assertEquals("Le PIN doit contenir au moins 4 chiffres.", vm.error.value)
    }

    @Test
    fun changeNeedsTheCurrentPin() = runBlocking {
        PinStore.savePin(app, "1234")
        vm.savePin("0000", "5678", "5678").join()
        assertEquals("PIN actuel incorrect.", vm.error.value)
        assertTrue(PinStore.verifyPin(app, "1234"))
        vm.savePin("1234", "5678", "5678").join()
        assertNull(vm.error.value)
        assertTrue(PinStore.verifyPin(app, "5678"))
    }

    @Test
    fun disable() = runBlocking {
        PinStore.savePin(app, "1234")
        vm.disablePin("1234").join()
        assertFalse(vm.hasPin.first())
        assertFalse(PinStore.verifyPin(app, "1234"))
    }

    @Test
    fun sessionValidFiveMinutesAfterUnlock() = runBlocking {
        suspend fun unlockedAgo(ms: Long): Boolean {
            app.dataStoreOf().edit { it[PinStore.LAST_UNLOCK_KEY] = System.currentTimeMillis() - ms }
            return vm.sessionValid.first()
        }
        assertTrue(unlockedAgo(4 * 60_000L))
        assertFalse(unlockedAgo(6 * 60_000L))
    }
}
