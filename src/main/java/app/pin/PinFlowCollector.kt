package app.pin

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.pin.PinStore.LAST_UNLOCK_KEY
import app.pin.PinStore.PIN_HASH_KEY
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

class PinFlowCollector(private val upstream: FlowCollector<Any?>, private val mode: Int) :
	FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (mode) {
			0 -> {
				// unlock timestamp still within the 5 minute session
				val ts = value as Long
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
			4 -> {
				// unspecified size means original size; sizes below half a pixel are skipped
				val size = value as Size
				val resolved = if (size.isUnspecified) {
					A2.g_2.c
				} else if (size.width >= 0.5 && size.height >= 0.5) {
					A2.g_2(
						if (size.width.isFinite()) A2.a_2(size.width.roundToInt()) else A2.b_2.c,
						if (size.height.isFinite()) A2.a_2(size.height.roundToInt()) else A2.b_2.c
					)
				} else {
					null
				}
				if (resolved != null) upstream.emit(resolved)
			}
			5 -> {
				// zero constraints are skipped; unbounded sides stay undefined
				val constraints = value as Constraints
				val resolved = if (!constraints.isZero) {
					A2.g_2(
						if (constraints.hasBoundedWidth) A2.a_2(constraints.maxWidth) else A2.b_2.c,
						if (constraints.hasBoundedHeight) A2.a_2(constraints.maxHeight) else A2.b_2.c
					)
				} else {
					null
				}
				if (resolved != null) upstream.emit(resolved)
			}
			else -> when (val state = value as s1.U_2) {
				is s1.M_2 -> throw state.b
				is s1.c_2 -> upstream.emit(state.b)
				is s1.K,
				is s1.W_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
				else -> throw NoWhenBranchMatchedException()
			}
		}
	}
}
