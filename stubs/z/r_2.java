// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(vertical, horizontal).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(d_2 vertical, Alignment.Horizontal horizontal, runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vertical.unwrap(), horizontal, composer.real, changed);
    }
}
