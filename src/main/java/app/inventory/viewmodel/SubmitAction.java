package app.inventory.viewmodel;

import Q.Z_2;
import kotlin.jvm.functions.Function0;

/** Bouton de validation d'un dialogue : kind 0 passe les deux champs au rappel (ancien, nouveau), sinon le premier. */
public final class SubmitAction implements Function0 {
    public final kotlin.Function<?> callback;
    public final Z_2 first;
    public final Z_2 second;
    public final int kind;

    public SubmitAction(kotlin.Function<?> callback, Z_2 first, Z_2 second, int kind) {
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
