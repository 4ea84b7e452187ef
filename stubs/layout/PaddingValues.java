// Stands for androidx.compose.foundation.layout.PaddingValues under the readable name this code gives it (z.I_2 implements it).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues, runtime.Wrapper {
}
