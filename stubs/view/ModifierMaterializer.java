// Stands for androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier(composer, modifier).
package view;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return new Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
