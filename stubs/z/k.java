// Stands for androidx.compose.foundation.layout.Arrangement: a = Start (Horizontal), c = Top, e = Center (Vertical).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical e = Arrangement.INSTANCE.getCenter();

    private k() {
    }
}
