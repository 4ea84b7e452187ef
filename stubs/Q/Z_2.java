// Stands for androidx.compose.runtime.MutableState (getValue / setValue).
package Q;

import androidx.compose.runtime.MutableState;

public interface Z_2 extends MutableState<Object>, Q0_2 {
}
