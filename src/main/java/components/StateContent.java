package components;

/** Libellé selon l'état (kind 10 : « Nouveau PIN » si un PIN est activé, sinon « PIN »). */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        String label = ((Boolean) this.state.getValue()) ? "Nouveau PIN" : "PIN";
        material.Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
