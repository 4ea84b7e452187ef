// Stands for androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier (as c0.a_2.c).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(runtime.Composer composer, Object modifier) {
        return c0.a_2.c(composer, c0.q_2.real(modifier));
    }
}
