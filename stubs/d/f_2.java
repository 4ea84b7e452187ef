// Stands for androidx.activity.compose.ManagedActivityResultLauncher: T = launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class f_2 {
    public final ActivityResultLauncher<Object> real;

    public f_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void T(Object input) {
        real.launch(input);
    }
}
