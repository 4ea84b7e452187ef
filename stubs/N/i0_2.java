// Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read as N.g0_2).
package N;

public final class i0_2 {
    public static final Q.R0_2 a = new Q.R0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new g0_2((androidx.compose.material3.ColorScheme) value));

    private i0_2() {
    }
}
