// Stands for androidx.compose.material3.ColorSchemeKt: LOCAL = LocalColorScheme (read as material.ColorScheme).
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeLocals() {
    }
}
