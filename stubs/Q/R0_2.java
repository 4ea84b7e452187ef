// Stands for androidx.compose.runtime.CompositionLocal: wraps the real local (Q.p_2.k consumes what it unwraps to).
package Q;

public final class R0_2 implements runtime.Wrapper {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public R0_2(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
