/*
 * Keypad actions bound to one PinViewModel, with kind choosing the behaviour. Kind 0 removes the
 * last character of the pin flow. Any other kind checks the pin length, then either writes an
 * error message or passes a PinVerifyContinuation to z_2.s.
 */
package app.pin2;

import D3.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;


import app.pin.PinViewModel;
import app.pin.PinVerifyContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/** Action extraite de la composition. */
public final class PinKeyAction implements Function0 {
    public final PinViewModel viewModel;
    public final int kind;
    public PinKeyAction(PinViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableStateFlow pj = viewModel.pin;
                    String cur = (String) pj.getValue();
                    // An empty pin is left unchanged. Otherwise take keeps length minus one
                    // characters, so 1234 becomes 123 and a single digit becomes an empty string.
                    if (cur.length() > 0) {
                        int l = cur.length() - 1;
                        pj.setValue(StringsKt.take(cur, l < 0 ? 0 : l));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String cur2 = viewModel.pin.getValue();
                    // Only the length is checked. 123 sets the error, while 1234 or longer starts
                    // verification with that exact string.
                    if (cur2.length() < 4) {
                        MutableStateFlow ej = viewModel.error;
                        ej.getClass();
                        ej.setValue("Le PIN doit contenir au moins 4 chiffres.");
                    } else {
                        z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new PinVerifyContinuation(viewModel, cur2, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
