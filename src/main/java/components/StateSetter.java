package components;

import kotlin.jvm.functions.Function1;

/** onValueChange d'un champ : écrit la valeur dans son état (kinds 4, 5, 6 : les trois champs PIN). */
public final class StateSetter implements Function1 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
