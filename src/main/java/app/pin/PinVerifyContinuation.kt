package app.pin

import kotlinx.coroutines.CoroutineScope

class PinVerifyContinuation(private val viewModel: PinViewModel, private val pin: String) {

	suspend operator fun invoke(scope: CoroutineScope) {

		val view = viewModel.state
		val ok = PinStore.verifyPin(viewModel.application(), pin)
		if (!ok) {
			viewModel.error.value = ""
			view.value = "PIN incorrect. Réessayez."
			return
		}
		PinStore.clearPin(viewModel.application())
		view.value = null
		val own = true
		viewModel.unlocked.value = own
	}
}
