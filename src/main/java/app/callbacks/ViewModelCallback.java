package app.callbacks;

import G3.h0_2;

import app.pin.PinViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callback extrait de la composition. */
public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final PinViewModel viewModel;
    public ViewModelCallback(int kind, PinViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            default:
                {
                    // Chiffre tapé sur le clavier du PIN
                    String digit = (String) param;
                    h0_2 pj = viewModel.pin;
                    pj.m(null, ((String) pj.getValue()) + digit);
                    return Unit.INSTANCE;
                }
        }
    }
}
