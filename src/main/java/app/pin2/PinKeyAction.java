package app.pin2;

import D3.z_2;

import G3.h0_2;

import androidx.lifecycle.ViewModelKt;

import e3.p_2;

import app.pin.PinViewModel;
import app.pin.PinVerifyContinuation;

/** Action extraite de la composition. */
public final class PinKeyAction implements s3.a_2 {
    public final PinViewModel viewModel;
    public final int kind;
    public PinKeyAction(PinViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    h0_2 pj = viewModel.pin;
                    String cur = (String) pj.getValue();
                    if (cur.length() > 0) {
                        int l = cur.length() - 1;
                        pj.m(null, B3.g_2.z0(cur, l < 0 ? 0 : l));
                    }
                    return p_2.a;
                }
            default:
                {
                    String cur2 = (String) viewModel.pin.getValue();
                    if (cur2.length() < 4) {
                        h0_2 ej = viewModel.error;
                        ej.getClass();
                        ej.m(null, "Le PIN doit contenir au moins 4 chiffres.");
                    } else {
                        z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new PinVerifyContinuation(viewModel, cur2, null), 3);
                    }
                    return p_2.a;
                }
        }
    }
}
