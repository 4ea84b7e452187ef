package app.confirm

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Un ViewModel dont l'action attend une confirmation (bouton du cas par défaut d'app.ui.ScreenContent). */
abstract class ConfirmViewModel : ViewModel() {
    abstract suspend fun confirm()
}

/** Lance l'action confirmée (ActionLambda kind 4). */
class ConfirmTask(private val vm: ConfirmViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.confirm()
}
