// Stands for androidx.compose.ui.Alignment.Companion: center, start, end, top, centerVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal end = Alignment.Companion.getEnd();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
