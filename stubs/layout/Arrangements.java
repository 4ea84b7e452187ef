// Stands for androidx.compose.foundation.layout.Arrangement: TOP = Arrangement.Top.
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
