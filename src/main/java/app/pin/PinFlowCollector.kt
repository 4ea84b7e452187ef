package app.pin

import androidx.datastore.preferences.core.Preferences
import app.pin.PinStore.LAST_UNLOCK_KEY
import app.pin.PinStore.PIN_HASH_KEY
import kotlinx.coroutines.flow.FlowCollector

class PinFlowCollector(private val upstream: FlowCollector<Any?>, private val mode: Int) :
	FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		// mode selects the mapping; any value outside 0..3 emits nothing downstream.
		when (mode) {
			0 -> {
				// unlock timestamp still within the 5 minute session
				val ts = value as Long
				// Zero means never unlocked; e.g. 299999 ms since unlock is still valid, 300000 ms
				// is not.
				val valid = ts > 0L && System.currentTimeMillis() - ts < 300000L
				upstream.emit(valid)
			}
			1 -> {
				// whether a PIN hash is stored
				val prefs = value as Preferences
				upstream.emit(!prefs[PIN_HASH_KEY].isNullOrEmpty())
			}
			2 -> {
				// last unlock timestamp
				upstream.emit((value as Preferences)[LAST_UNLOCK_KEY] ?: 0L)
			}
			3 -> {
				// stored PIN hash
				upstream.emit((value as Preferences)[PIN_HASH_KEY] ?: "")
			}
		}
	}
}
