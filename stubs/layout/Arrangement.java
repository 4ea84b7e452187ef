// Stands for androidx.compose.foundation.layout.Arrangement  under the readable name this code gives it.
package layout;

public class Arrangement implements runtime.Wrapper {
    public final Object real;

    /** Arrangement.Start. */
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    public Arrangement(Object real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
