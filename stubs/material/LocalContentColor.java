// Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name this code gives it (read as material.ColorScheme).
package material;

public final class LocalContentColor {
    public static final runtime.CompositionLocal local = ColorSchemeLocals.LOCAL;

    private LocalContentColor() {
    }
}
