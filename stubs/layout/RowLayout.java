// Stands for androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy (as layout.Rows).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical, runtime.Composer composer, int changed) {
        return Rows.measurePolicy(horizontal, vertical, composer, changed);
    }
}
