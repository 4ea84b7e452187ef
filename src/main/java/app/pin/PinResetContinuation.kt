/*
 * Stamps the unlock time in the data store, then sets the view model's unlocked flag to true.
 */
package app.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PinResetContinuation(private val viewModel: PinViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

	override suspend operator fun invoke(scope: CoroutineScope) {

		PinStore.markUnlocked(viewModel.getApplication())
		val own = true
		viewModel.unlocked.value = own
	}
}
