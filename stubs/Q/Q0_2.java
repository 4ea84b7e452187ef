// Stands for androidx.compose.runtime.State (getValue) under the R8 name that E3.d_2 still gives its items;
// of(state) hands a real State on.
package Q;

import androidx.compose.runtime.State;

public interface Q0_2 extends State<Object> {
    static Q0_2 of(State<?> real) {
        return real::getValue;
    }
}
