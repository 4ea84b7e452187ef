/*
 * Checks the entered PIN against the stored hash. A mismatch clears the typed PIN and sets an
 * error message, while a match records the unlock time, clears the error and sets unlocked.
 */
package app.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PinVerifyContinuation(private val viewModel: PinViewModel, private val pin: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

	override suspend operator fun invoke(scope: CoroutineScope) {

		val view = viewModel.error
		val ok = PinStore.verifyPin(viewModel.getApplication(), pin)
		if (!ok) {
			viewModel.pin.value = ""
			view.value = "PIN incorrect. Réessayez."
			return
		}
		PinStore.markUnlocked(viewModel.getApplication())
		view.value = null
		val own = true
		viewModel.unlocked.value = own
	}
}
