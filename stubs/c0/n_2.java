// Stands for androidx.compose.ui.Modifier.Companion: a = the empty Modifier.
package c0;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final q_2 a = q_2.of(Modifier.Companion);

    private n_2() {
    }
}
