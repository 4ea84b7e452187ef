package mouvement;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** onValueChange du champ décimal : garde le texte et signale une saisie qui n'est pas un nombre. */
public final class ToggleLambda implements Function1 {
    public final MutableState text;
    public final MutableState error;
    public final int kind;

    public ToggleLambda(MutableState text, MutableState error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String s = (String) value;
        text.setValue(s);
        error.setValue(!s.isBlank() && kotlin.text.StringsKt.toDoubleOrNull(s.trim().replace(',', '.')) == null);
        return kotlin.Unit.INSTANCE;
    }
}
