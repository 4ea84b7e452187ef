// Stands for androidx.compose.ui.text.TextStyle.
package I0;

public final class J_2 implements runtime.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public J_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
