// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(horizontal, vertical) (on the runtime's own composer).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class M_2 {
    private M_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) runtime.Wrapper.real(horizontal), vertical, composer.real, changed);
    }
}
