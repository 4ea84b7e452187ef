package components;

import kotlin.jvm.functions.Function0;

/** Ouvre la boîte de dialogue (kind 8 : renommer / fusionner une sous-catégorie). */
public final class StateAction implements Function0 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
