// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package z;

public interface b_2 extends runtime.Wrapper {
}
