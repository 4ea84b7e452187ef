// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package z;

public interface d_2 extends runtime.Wrapper {
}
