// Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static x0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new x0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
