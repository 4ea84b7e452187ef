// Stands for androidx.compose.foundation.layout.Arrangement: TOP = Arrangement.Top, start = Arrangement.Start.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
