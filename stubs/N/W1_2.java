// Stands for androidx.compose.material3.SnackbarHostState: b = showSnackbar(message) with the other arguments at their defaults.
package N;

import androidx.compose.material3.SnackbarHostState;

public final class W1_2 implements runtime.Wrapper {
    public final SnackbarHostState real;

    public W1_2(SnackbarHostState real) {
        this.real = real;
    }

    public W1_2() {
        this(new SnackbarHostState());
    }

    @Override public Object unwrap() { return real; }

    public static Object b(W1_2 state, String message, kotlin.coroutines.Continuation continuation) {
        return state.real.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
    }
}
