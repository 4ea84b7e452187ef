// Stands for androidx.compose.runtime.ProvidableCompositionLocal (the static type of LocalColorScheme ...).
package Q;

import androidx.compose.runtime.CompositionLocal;

public final class R0_2 implements runtime.Wrapper {
    public final CompositionLocal<?> real;

    public R0_2(CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
