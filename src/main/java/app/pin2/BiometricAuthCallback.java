/*
 * Handles the result of a biometric prompt for the PIN screen. Errors are dropped. On success the
 * view model's pin flow is emptied and its error flow is set to null. A new PinResetContinuation
 * for that view model is then passed to z_2.s along with the view model's scope.
 */
package app.pin2;

import D3.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import androidx.biometric.BiometricPrompt;

import app.pin.PinViewModel;
import app.pin.PinResetContinuation;
import kotlin.jvm.internal.Intrinsics;

/** Callback d'authentification biométrique. */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final PinViewModel viewModel;
    public BiometricAuthCallback(PinViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final void onAuthenticationError(int errorCode, CharSequence msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        PinViewModel vm = viewModel;
        MutableStateFlow pj = vm.pin;
        // getClass() throws NullPointerException if the pin field is null, before any state is
        // changed.
        pj.getClass();
        pj.setValue("");
        vm.error.setValue(null);
        z_2.s(ViewModelKt.getViewModelScope(vm), null, null, new PinResetContinuation(vm, null), 3);
    }
}
