package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.inventory.viewmodel.SettingsScreenContent
import app.pin.PinViewModel
import app.pin2.PinChangeMessageCoroutine
import app.pin2.PinDialogLambdas
import bridges.composable

/** Réglages du PIN : l'activer, le changer (avec le PIN actuel) ou le désactiver — SettingsScreenContent mode 1 dans un Scaffold. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PinSettingsScreen(onBack: () -> Any?, viewModel: PinViewModel) {
	val hasPin = viewModel.hasPin.collectAsState(false)
	val hash = viewModel.pinHash.collectAsState(null as String?)
	val error = viewModel.error.collectAsState()
	fun field(initial: Any?) = mutableStateOf(initial)
	val message = remember { field(null) }
	val current = remember { field("") }
	val newPin = remember { field("") }
	val confirm = remember { field("") }
	val wasChanged = remember { field(false) }
	val previousHash = remember { arrayOfNulls<String>(1) }
	// collectAsState hands on the MutableState of produceState: the settings content takes MutableState.
	val enabled = hasPin as MutableState<*>
	val errorView = error as MutableState<*>

	// Un PIN enregistré (nouveau hash) : message de succès et champs vidés.
	LaunchedEffect(hash.value) {
		val previous = previousHash[0]
		previousHash[0] = hash.value
		if (previous != null && hash.value != null && hash.value != previous) {
			wasChanged.value = previous.isNotEmpty()
			// Le corps ne suspend pas : il s'exécute d'un trait, sans continuation.
			PinChangeMessageCoroutine(field(hash.value!!.isNotEmpty()), wasChanged, message, newPin, confirm, current, null)
				.invoke(this, null)
		}
	}

	val content = remember(viewModel) { SettingsScreenContent(enabled, viewModel, message, errorView, current, newPin, confirm) }
	Scaffold(
		topBar = {
			TopAppBar(
				title = composable(PinDialogLambdas.pinCodeTitleLambda),
				navigationIcon = { IconButton({ onBack() }, content = composable(PinDialogLambdas.backIconLambda)) },
			)
		},
		content = composable<@Composable (PaddingValues) -> Unit>(lambdas.ComposableLambdas.remember(-1229475434, content, runtime.Composer.of(currentComposer))),
	)
}

