// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class M_2 {
    private M_2() {
    }

    public static N_2 a(Object arrangement, Alignment.Vertical alignment, runtime.Composer composer, int changed) {
        return new N_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) runtime.Wrapper.real(arrangement), alignment, composer.real, changed));
    }
}
