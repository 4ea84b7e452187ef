// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public class VerticalArrangement implements runtime.Wrapper {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
