// Stands for androidx.compose.material3.TypographyKt.LocalTypography (read through runtime.Composer.consume as a Typography).
package material;

public final class TypographyLocal {
    public static final Q.R0_2 local = new Q.R0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), Typography::new);

    private TypographyLocal() {
    }
}
