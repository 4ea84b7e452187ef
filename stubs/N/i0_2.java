// Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme. Read through a local whose
// computed default is the theme's ColorScheme as N.g0_2 (the type the code casts the value to).
package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class i0_2 {
    public static final Q.R0_2 a = new Q.R0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new g0_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private i0_2() {
    }
}
