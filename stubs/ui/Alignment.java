// Stands for androidx.compose.ui.Alignment.Companion under the name this code gives it: topStart = TopStart.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignment() {
    }
}
