// Stands for androidx.compose.ui.ComposedModifierKt: c = materializeModifier(composer, modifier).
package c0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(runtime.Composer composer, q_2 modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }

    /** The same for a real modifier element (FillElement ...). */
    public static q_2 c(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
