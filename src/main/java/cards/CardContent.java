package cards;

/** Contenus (scope de la Card ou du bouton) des réglages PIN : 2 = message de succès, 3 = message d'erreur, 4 = libellé du bouton Enregistrer. */
public final class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public CardContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if (this.kind == 4) {
            material.Texts.text(((Boolean) this.state.getValue()) ? "Changer le PIN" : "Activer le PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            String message = (String) this.state.getValue();
            material.Texts.text(message == null ? "" : message, c0.q_2.of(bridges.Material3Kt.padding(androidx.compose.ui.Modifier.Companion, 16f)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
