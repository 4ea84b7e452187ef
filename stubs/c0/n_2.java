// Stands for androidx.compose.ui.Modifier.Companion: a = the empty Modifier (itself a Modifier, so a c0.q_2).
package c0;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
