// Stands for androidx.compose.foundation.layout.Arrangement under the readable name this code gives it: start = Arrangement.Start,
// top = Arrangement.Top, center = Arrangement.Center (Vertical).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    private Arrangement() {
    }
}
