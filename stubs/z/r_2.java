// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(vertical, horizontal) (on the runtime's own composer).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) runtime.Wrapper.real(vertical), horizontal, composer.real, changed);
    }
}
