// Stands for androidx.compose.foundation.layout.Arrangement: e = Center.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private k() {
    }
}
