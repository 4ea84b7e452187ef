// Stands for androidx.compose.material3.TypographyKt: a = LocalTypography.
package N;

import androidx.compose.material3.TypographyKt;

public final class H2_2 {
    public static final Q.R0_2 a = new Q.R0_2(TypographyKt.getLocalTypography());

    private H2_2() {
    }
}
