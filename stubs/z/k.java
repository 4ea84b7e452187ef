// Stands for androidx.compose.foundation.layout.Arrangement: a = Start (Horizontal), c = Top, e = Center (Vertical).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    public static final b_2 a = () -> Arrangement.INSTANCE.getStart();
    public static final d_2 c = () -> Arrangement.INSTANCE.getTop();
    public static final d_2 e = () -> Arrangement.INSTANCE.getCenter();

    private k() {
    }
}
