// Stands for androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy(horizontal, vertical).
package layout;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Arrangement horizontal, androidx.compose.ui.Alignment.Vertical vertical, runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal.real, vertical, composer.real, changed);
    }
}
