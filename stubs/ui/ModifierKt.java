// Stands for androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier(composer, modifier).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ModifierChain materialize(runtime.Composer composer, c0.q_2 modifier) {
        return new ModifierChain(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }

    /** The same for a modifier typed ui.Modifier. */
    public static ModifierChain materialize(runtime.Composer composer, Modifier modifier) {
        return materialize(composer, c0.q_2.of(c0.q_2.real(modifier)));
    }
}
