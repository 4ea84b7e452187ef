// Stands for androidx.compose.foundation.layout.Arrangement: start = Arrangement.Start.
package layout;

public final class Arrangements {
    public static final Arrangement start = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
