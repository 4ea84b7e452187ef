// Stands for androidx.compose.ui.Alignment.Vertical.
package c0;

public final class h_2 implements runtime.Wrapper {
    public final androidx.compose.ui.Alignment.Vertical real;

    public h_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
