/*
 * Stores the PIN as a SHA-256 hex digest, plus the last unlock time in milliseconds, in the app's
 * preferences data store under two keys that readers of that store share.
 */
package app.pin

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.security.MessageDigest

object PinStore {
	val PIN_HASH_KEY = stringPreferencesKey("pin_hash")
	val LAST_UNLOCK_KEY = longPreferencesKey("last_unlock_ts")

	fun sha256(text: String): String {
		val digest = java.security.MessageDigest.getInstance("SHA-256")
		val hash = digest.digest(text.toByteArray())
		// Each byte becomes two lowercase hex digits, so every result is 64 characters long.
		return hash.joinToString("") { "%02x".format(it) }
	}

	suspend fun verifyPin(context: Application, pin: String): Boolean {
		val prefs = context.dataStoreOf().data.first()
		val hash = prefs[PIN_HASH_KEY] ?: ""
		// no stored PIN never matches
		if (hash.isEmpty()) return false
		return hash == sha256(pin)
	}

	suspend fun savePin(context: Application, pin: String) {
		// Only length is checked, so shorter input throws IllegalArgumentException.
		require(pin.length >= 4) { "Le PIN doit contenir au moins 4 chiffres." }
		val prefs = context.dataStoreOf()
		prefs.edit { it[PIN_HASH_KEY] = sha256(pin) }
	}

	suspend fun clearPin(context: Application) {
		val prefs = context.dataStoreOf()
		// Only the hash is removed; the last unlock timestamp stays stored.
		prefs.edit { it.remove(PIN_HASH_KEY) }
	}

	suspend fun markUnlocked(context: Application) {
		context.dataStoreOf().edit { it[LAST_UNLOCK_KEY] = System.currentTimeMillis() }
	}
}
