// Stands for androidx.compose.ui.text.TextStyle under the readable name this code gives it.
package text;

public final class TextStyle implements runtime.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
