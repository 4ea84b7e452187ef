/*
 * Calls components.Components.InfoRow with a stored label, value, color and count, acting as a
 * two-argument callback that takes a p_2 and an int.
 */
package app.inventory.ui;

import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParamDelegateLambda implements Function2 {
    public final long valueColor;
    public final String label;
    public final String value;
    public final int count;

    public ParamDelegateLambda(String label, String value, long valueColor, int i, int count) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.label;
        String str2 = this.value;
        long j = this.valueColor;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but discarded. The forwarded flags always come from
        // updateChangedFlags(7), so every call passes the same value whatever the caller sent.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(7);
        components.Components.InfoRow(str, str2, j, composer, $changed, this.count);
        return Unit.INSTANCE;
    }
}
