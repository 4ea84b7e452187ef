// Stands for androidx.compose.foundation.layout.BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
