// Stands for androidx.compose.ui.Alignment.Companion: CENTER = Center.
package view;

public final class Alignments {
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();

    private Alignments() {
    }
}
