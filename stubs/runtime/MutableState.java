// Stands for androidx.compose.runtime.MutableState under the readable name this code gives it; of(state) hands a real one on.
package runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState extends Q.Z_2, State {
    static MutableState of(androidx.compose.runtime.MutableState<Object> real) {
        return new MutableState() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue(value); }
            @Override public Object component1() { return real.component1(); }
            @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        };
    }
}
