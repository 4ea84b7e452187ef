// Stands for androidx.compose.material3.TypographyKt: a = LocalTypography (read as N.G2_2).
package N;

public final class H2_2 {
    public static final Q.R0_2 a = new Q.R0_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new G2_2((androidx.compose.material3.Typography) value));

    private H2_2() {
    }
}
