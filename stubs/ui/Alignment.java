// Stands for androidx.compose.ui.Alignment.Companion under the name this code gives it: topStart = TopStart, start = Start,
// centerVertically = CenterVertically.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
