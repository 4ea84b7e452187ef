// Stands for androidx.compose.foundation.layout.Arrangement under the readable name this code gives it: start = Arrangement.Start.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
