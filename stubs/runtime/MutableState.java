// Stands for androidx.compose.runtime.MutableState under the readable name this code gives it (runtime.MutableStateHolder.of
// hands a real one on).
package runtime;

public interface MutableState extends Q.Z_2, State {
}
