// Stands for androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy (as layout.Columns).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Horizontal horizontal, runtime.Composer composer, int changed) {
        return Columns.measurePolicy(vertical, horizontal, composer, changed);
    }
}
