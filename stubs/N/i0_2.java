// Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme.
package N;

import androidx.compose.material3.ColorSchemeKt;

public final class i0_2 {
    public static final Q.R0_2 a = new Q.R0_2(ColorSchemeKt.getLocalColorScheme());

    private i0_2() {
    }
}
