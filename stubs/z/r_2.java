// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) runtime.Wrapper.real(arrangement), alignment, composer.real, changed));
    }
}
