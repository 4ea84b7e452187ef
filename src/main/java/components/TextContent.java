package components;

/** Texte composable (kind 1 : message d'erreur sous le champ nom). */
public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            material.Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
