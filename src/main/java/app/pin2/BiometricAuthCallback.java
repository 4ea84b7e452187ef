package app.pin2;

import D3.z_2;

import G3.h0_2;

import androidx.lifecycle.ViewModelKt;

import androidx.biometric.BiometricPrompt;

import app.pin.PinViewModel;
import app.pin.PinResetContinuation;

/** Callback d'authentification biométrique. */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final PinViewModel viewModel;
    public BiometricAuthCallback(PinViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final void onAuthenticationError(int errorCode, CharSequence msg) {
        t3.k.f(msg, "msg");
    }
    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        t3.k.f(result, "result");
        PinViewModel vm = viewModel;
        h0_2 pj = vm.pin;
        pj.getClass();
        pj.m(null, "");
        vm.error.l(null);
        z_2.s(ViewModelKt.getViewModelScope(vm), null, null, new PinResetContinuation(vm, null), 3);
    }
}
