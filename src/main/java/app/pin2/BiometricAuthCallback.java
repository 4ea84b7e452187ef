package app.pin2;

import D3.z_2;

import G3.h0_2;

import androidx.lifecycle.ViewModelKt;

import q.n_2;

import app.pin.PinViewModel;
import app.pin.PinResetContinuation;

/** Callback d'authentification biométrique. */
public final class BiometricAuthCallback extends m2.g_2 {
    public final PinViewModel viewModel;
    public BiometricAuthCallback(PinViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final void g(CharSequence msg) {
        t3.k.f(msg, "msg");
    }
    @Override
    public final void h(n_2 result) {
        t3.k.f(result, "result");
        PinViewModel vm = viewModel;
        h0_2 pj = vm.pin;
        pj.getClass();
        pj.m(null, "");
        vm.error.l(null);
        z_2.s(ViewModelKt.getViewModelScope(vm), null, null, new PinResetContinuation(vm, null), 3);
    }
}
