// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package o0;

public final class e_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
