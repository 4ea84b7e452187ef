// Stands for androidx.compose.foundation.layout.Arrangement: start = Arrangement.Start.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
