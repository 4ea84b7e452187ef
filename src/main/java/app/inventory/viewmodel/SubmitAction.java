package app.inventory.viewmodel;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Bouton de validation d'un dialogue : kind 0 passe les deux champs au rappel (ancien, nouveau), sinon le premier. */
public final class SubmitAction implements Function0 {
    public final kotlin.Function<?> callback;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public SubmitAction(kotlin.Function<?> callback, MutableState first, MutableState second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 0) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) callback).invoke(first.getValue(), second.getValue());
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(first.getValue());
    }
}
