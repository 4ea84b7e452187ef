// Stands for androidx.compose.material3.TypographyKt: LOCAL = LocalTypography (read as material.Typography).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyLocals() {
    }
}
