package app.callbacks;

import kotlinx.coroutines.flow.MutableStateFlow;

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
                    MutableStateFlow pj = viewModel.pin;
                    pj.setValue(((String) pj.getValue()) + digit);
                    return Unit.INSTANCE;
                }
        }
    }
}
