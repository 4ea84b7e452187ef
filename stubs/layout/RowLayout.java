// Stands for androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy(horizontal, vertical) (on the runtime's own composer).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical, runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) runtime.Wrapper.real(horizontal), vertical, composer.real, changed);
    }
}
