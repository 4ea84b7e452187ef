// Stands for androidx.compose.runtime.CompositionLocal (a ProvidableCompositionLocal), with the bridge that the
// value read through the composer (Q.p_2.k) becomes, e.g. ColorScheme -> N.g0_2.
package Q;

import java.util.function.Function;

public final class R0_2 implements runtime.Wrapper {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function<Object, Object> bridge;

    public R0_2(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> bridge) {
        this.real = real;
        this.bridge = bridge;
    }

    @Override public Object unwrap() { return real; }

    public Object bridge(Object value) {
        return bridge.apply(value);
    }
}
