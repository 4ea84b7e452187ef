// Stands for a ComposeUiNode setter function (node, value) -> Unit (SetModifier, SetMeasurePolicy, ...).
package z0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2 {
    private final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
