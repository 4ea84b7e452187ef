// Stands for androidx.compose.material3.ColorScheme under the name this code reads it as: errorColor = error (packed).
package material;

public final class ColorPalette implements runtime.Wrapper {
    public final androidx.compose.material3.ColorScheme real;
    public final long errorColor;

    public ColorPalette(Object real) {
        this.real = (androidx.compose.material3.ColorScheme) real;
        this.errorColor = new N.g0_2(this.real).w;
    }

    @Override public Object unwrap() { return real; }
}
