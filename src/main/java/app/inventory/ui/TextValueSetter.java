package app.inventory.ui;

import Q.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Saisie d'un champ texte : la nouvelle valeur remplace celle de l'état. */
public final class TextValueSetter implements Function1 {
    public final Z_2 state;
    public final int kind;

    public TextValueSetter(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
