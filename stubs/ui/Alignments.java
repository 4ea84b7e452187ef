// Stands for androidx.compose.ui.Alignment.Companion: center, start, end, top, centerVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final HorizontalAlignment start = (size, space, dir) -> Alignment.Companion.getStart().align(size, space, dir);
    public static final HorizontalAlignment end = (size, space, dir) -> Alignment.Companion.getEnd().align(size, space, dir);
    public static final VerticalAlignment top = (size, space) -> Alignment.Companion.getTop().align(size, space);
    public static final VerticalAlignment centerVertically = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);

    private Alignments() {
    }
}
