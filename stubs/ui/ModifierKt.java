// Stands for androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier(composer, modifier) (on the runtime's own composer).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static c0.q_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, c0.q_2.real(modifier)));
    }
}
