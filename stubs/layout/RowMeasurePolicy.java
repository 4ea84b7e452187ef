// Stands for androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
