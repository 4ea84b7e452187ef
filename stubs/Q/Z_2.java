// Stands for androidx.compose.runtime.MutableState (getValue / setValue); of(state) hands a real one on under this name.
package Q;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface Z_2 extends MutableState<Object>, Q0_2 {
    static Z_2 of(MutableState<Object> real) {
        return new Z_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue(value); }
            @Override public Object component1() { return real.component1(); }
            @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        };
    }
}
