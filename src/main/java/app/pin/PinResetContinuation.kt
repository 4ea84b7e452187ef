package app.pin

import kotlinx.coroutines.CoroutineScope

class PinResetContinuation(private val viewModel: PinViewModel) {

	suspend operator fun invoke(scope: CoroutineScope) {

		PinStore.clearPin(viewModel.application())
		val own = true
		viewModel.unlocked.value = own
	}
}
