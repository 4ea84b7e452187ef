package app.pin

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.preferences by preferencesDataStore(name = "settings")

/** Le magasin de préférences de l'application (un seul pour toute l'application). */
fun Context.dataStoreOf(): DataStore<Preferences> = preferences
