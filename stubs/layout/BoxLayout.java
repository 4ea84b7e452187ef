// Stands for androidx.compose.foundation.layout.BoxKt under the name this code gives it: measurePolicy = maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
