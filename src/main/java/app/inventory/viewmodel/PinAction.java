package app.inventory.viewmodel;

import app.pin.PinViewModel;
import kotlin.jvm.functions.Function0;

/** Bouton « Désactiver le PIN » (kind 3), après le PIN actuel. */
public final class PinAction implements Function0 {
    private final PinViewModel viewModel;
    private final androidx.compose.runtime.MutableState message;
    private final androidx.compose.runtime.MutableState current;
    private final int kind;

    public PinAction(PinViewModel viewModel, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState current, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.message.setValue(null);
        this.viewModel.disablePin((String) this.current.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
