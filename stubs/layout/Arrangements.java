// Stands for androidx.compose.foundation.layout.Arrangement: TOP = Arrangement.Top, start = Arrangement.Start.
package layout;

public final class Arrangements {
    public static final Arrangement start = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement TOP = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
