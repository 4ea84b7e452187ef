// Stands for androidx.compose.ui.Alignment.Companion: q = CenterHorizontally, m = Top.
package c0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical m = Alignment.Companion.getTop();

    private b_2() {
    }
}
