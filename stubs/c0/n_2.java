// Stands for androidx.compose.ui.Modifier.Companion: a = the empty Modifier (a q_2, typed n_2 where the code names it).
package c0;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
