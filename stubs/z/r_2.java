// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
