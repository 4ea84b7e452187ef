// Stands for androidx.compose.runtime.CompositionLocalMap (the readable name this code gives it).
package runtime;

public class CompositionContext implements Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return other instanceof CompositionContext && real.equals(((CompositionContext) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
