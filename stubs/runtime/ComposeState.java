// Stands for androidx.compose.runtime.State under the readable name this code gives it; of(state) hands a real one on.
package runtime;

public interface ComposeState extends State {
    static ComposeState of(androidx.compose.runtime.State<?> real) {
        return real::getValue;
    }
}
