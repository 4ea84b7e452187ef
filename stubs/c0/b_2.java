// Stands for androidx.compose.ui.Alignment.Companion: h Center, q CenterHorizontally, m Top, n CenterVertically (Vertical), p Start, r End (Horizontal).
package c0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    public static final Alignment.Horizontal r = Alignment.Companion.getEnd();

    private b_2() {
    }
}
