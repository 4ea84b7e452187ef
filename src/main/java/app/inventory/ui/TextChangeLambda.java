package app.inventory.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Saisie de la quantité : le texte remplace celui de l'état et l'erreur s'efface. */
public final class TextChangeLambda implements Function1 {
    public final MutableState text;
    public final MutableState error;

    public TextChangeLambda(MutableState text, MutableState error, int kind) {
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
