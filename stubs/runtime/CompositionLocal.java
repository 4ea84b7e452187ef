// Stands for androidx.compose.runtime.CompositionLocal under the readable name this code gives it, with the bridge
// that the value read through ComposerImpl.consume becomes (e.g. ColorScheme -> material.ColorScheme).
package runtime;

import java.util.function.Function;

public final class CompositionLocal implements Wrapper {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function<Object, Object> bridge;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> bridge) {
        this.real = real;
        this.bridge = bridge;
    }

    @Override public Object unwrap() { return real; }

    public Object bridge(Object value) { return bridge.apply(value); }
}
