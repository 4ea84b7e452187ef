package pin;

import app.pin.PinViewModel;
import kotlin.jvm.functions.Function0;

/** Bouton Enregistrer des réglages PIN : active ou change le PIN. */
public final class SavePinAction implements Function0 {
    private final PinViewModel viewModel;
    private final androidx.compose.runtime.MutableState message, pinEnabled, current, newPin, confirm;

    public SavePinAction(PinViewModel viewModel, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState pinEnabled, androidx.compose.runtime.MutableState current,
                         androidx.compose.runtime.MutableState newPin, androidx.compose.runtime.MutableState confirm) {
        this.viewModel = viewModel;
        this.message = message;
        this.pinEnabled = pinEnabled;
        this.current = current;
        this.newPin = newPin;
        this.confirm = confirm;
    }

    @Override
    public Object invoke() {
        this.message.setValue(null);
        this.viewModel.savePin((String) this.current.getValue(), (String) this.newPin.getValue(), (String) this.confirm.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
