package app.ui

import androidx.biometric.BiometricManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.pin.PinViewModel
import app.pin2.PinButtonLambdas
import app.pin2.PinScreenContent
import app.pin2.PinSubmitCoroutine
import kotlinx.coroutines.CoroutineScope

/** Écran de verrouillage : saisie du PIN (ou biométrie) ; [onUnlocked] quand il est déverrouillé ou la session encore valide. */
@Composable
fun PinLockScreen(onUnlocked: () -> Any?, viewModel: PinViewModel) {
	val context = LocalContext.current
	val pin = viewModel.pin.collectAsState()
	val error = viewModel.error.collectAsState()
	val unlocked = viewModel.unlocked.collectAsState()
	val sessionValid = viewModel.sessionValid.collectAsState(false)
	val biometricEnabled = remember(context) {
		BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
	}
	// collectAsState hands on the MutableState of produceState: the PIN classes take MutableState.
	val pinState = pin as MutableState<*>
	val errorState = error as MutableState<*>
	val unlockedState = unlocked as MutableState<*>
	val sessionState = sessionValid as MutableState<*>
	@Suppress("UNCHECKED_CAST")
	LaunchedEffect(unlocked.value, sessionValid.value,
		block = PinSubmitCoroutine(onUnlocked, unlockedState, sessionState, null) as suspend CoroutineScope.() -> Unit)
	Scaffold { padding ->
		PinScreenContent(viewModel, biometricEnabled, context, pinState, errorState)
			.invoke(z.I_2(padding), runtime.Composer.of(currentComposer), 0)
	}
}

/** Clavier du PIN : chiffres, effacement du dernier chiffre, validation. */
@Composable
fun PinKeypad(onDigit: (Any?) -> Any?, onDelete: () -> Any?, onSubmit: () -> Any?) {
	Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
		for (row in listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"))) {
			Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
				for (digit in row) {
					OutlinedButton(onClick = { onDigit(digit) }, modifier = Modifier.size(72.dp)) { Text(digit) }
				}
			}
		}
		Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
			TextButton(onClick = { onDelete() }, modifier = Modifier.size(72.dp)) { PinButtonLambdas.eraseButtonLambda.invoke(currentComposer, 0) }
			OutlinedButton(onClick = { onDigit("0") }, modifier = Modifier.size(72.dp)) { Text("0") }
			Button(onClick = { onSubmit() }) { lambda3(PinButtonLambdas.validateButtonLambda, this, currentComposer) }
		}
	}
}

/** Appelle un contenu composable écrit en Java (scope, composer, changed). */
private fun lambda3(content: ComposableLambda, scope: Any, composer: Composer) {
	content.invoke(scope, composer, 0)
}

