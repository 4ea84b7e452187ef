package app.pin

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** Verrouillage par PIN : saisie, déverrouillage (écran de verrouillage) et réglages du PIN. */
class PinViewModel(app: Application) : androidx.lifecycle.AndroidViewModel(app) {
	@JvmField val pin = MutableStateFlow("")
	@JvmField val error = MutableStateFlow<String?>(null)
	@JvmField val unlocked = MutableStateFlow(false)

	private val prefs: Flow<Any?> = app.dataStoreOf().data
	val hasPin: Flow<Boolean> = prefs.via(1)
	val lastUnlock: Flow<Long> = prefs.via(2)
	val sessionValid: Flow<Boolean> = lastUnlock.via(0)
	val pinHash: Flow<String> = prefs.via(3)

	/** Active le PIN, ou le change : un PIN déjà enregistré doit d'abord être confirmé. */
	fun savePin(current: String, newPin: String, confirm: String) = viewModelScope.launch {
		error.value = when {
			hasPin.first() && !PinStore.verifyPin(getApplication(), current) -> "PIN actuel incorrect."
			newPin.length < 4 -> "Le PIN doit contenir au moins 4 chiffres."
			newPin != confirm -> "Les deux PIN ne correspondent pas."
			else -> {
				PinStore.savePin(getApplication(), newPin)
				null
			}
		}
	}

	/** Désactive le PIN, après vérification du PIN actuel. */
	fun disablePin(current: String) = viewModelScope.launch {
		if (!PinStore.verifyPin(getApplication(), current)) {
			error.value = "PIN actuel incorrect."
			return@launch
		}
		PinStore.clearPin(getApplication())
		error.value = null
	}
}

/** Applique le mode de [PinFlowCollector] à chaque valeur du flux. */
@Suppress("UNCHECKED_CAST")
private fun <T> Flow<Any?>.via(mode: Int): Flow<T> = flow { collect(PinFlowCollector(this, mode)) } as Flow<T>
