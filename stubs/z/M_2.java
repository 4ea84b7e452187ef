// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(horizontal, vertical).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class M_2 {
    private M_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(b_2 horizontal, c0.h_2 vertical, runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontal.unwrap(), vertical.real, composer.real, changed);
    }
}
