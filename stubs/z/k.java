// Stands for androidx.compose.foundation.layout.Arrangement: a = Start (Horizontal), c = Top (Vertical).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    public static final b_2 a = () -> Arrangement.INSTANCE.getStart();
    public static final d_2 c = () -> Arrangement.INSTANCE.getTop();

    private k() {
    }
}
