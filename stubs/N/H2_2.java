// Stands for androidx.compose.material3.TypographyKt: a = LocalTypography. Read through a local whose
// computed default is the theme's Typography as N.G2_2 (the type the code casts the value to).
package N;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class H2_2 {
    public static final Q.R0_2 a = new Q.R0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new G2_2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private H2_2() {
    }
}
