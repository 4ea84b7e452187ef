package app.pin2;

import D3.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.T_2;

import q.n_2;

import app.pin.PinViewModel;
import app.pin.PinResetContinuation;
import kotlin.jvm.internal.Intrinsics;

/** Callback d'authentification biométrique. */
public final class BiometricAuthCallback extends m2.g_2 {
    public final PinViewModel viewModel;
    public BiometricAuthCallback(PinViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final void g(CharSequence msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
    @Override
    public final void h(n_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        PinViewModel vm = viewModel;
        MutableStateFlow pj = vm.pin;
        pj.getClass();
        pj.setValue("");
        vm.error.setValue(null);
        z_2.s(T_2.k(vm), null, null, new PinResetContinuation(vm, null), 3);
    }
}
