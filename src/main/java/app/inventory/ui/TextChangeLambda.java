package app.inventory.ui;

import Q.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Saisie de la quantité : le texte remplace celui de l'état et l'erreur s'efface. */
public final class TextChangeLambda implements Function1 {
    public final Z_2 text;
    public final Z_2 error;

    public TextChangeLambda(Z_2 text, Z_2 error, int kind) {
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        error.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
