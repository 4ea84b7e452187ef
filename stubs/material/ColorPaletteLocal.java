// Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (read through runtime.Composer.consume as a ColorPalette).
package material;

public final class ColorPaletteLocal {
    public static final Q.R0_2 LOCAL = new Q.R0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), ColorPalette::new);

    private ColorPaletteLocal() {
    }
}
