// Stands for androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy(vertical, horizontal) (on the runtime's own composer).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Horizontal horizontal, runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) runtime.Wrapper.real(vertical), horizontal, composer.real, changed);
    }
}
