// Stands for androidx.compose.runtime.State (getValue); Q.Z_2 (MutableState) extends it.
package Q;

import androidx.compose.runtime.State;

public interface Q0_2 extends State<Object> {
}
