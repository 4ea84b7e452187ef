// Stands for androidx.compose.runtime.State under the readable name this code gives it.
package runtime;

public interface State extends Q.Q0_2 {
}
