package app.inventory.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Saisie d'un champ texte : la nouvelle valeur remplace celle de l'état. */
public final class TextValueSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
