// Stands for androidx.compose.runtime.MutableState (getValue / setValue); runtime.MutableStateHolder.of hands a real one on.
package Q;

import androidx.compose.runtime.MutableState;

public interface Z_2 extends MutableState<Object>, Q0_2 {
}
