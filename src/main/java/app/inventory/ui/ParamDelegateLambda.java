package app.inventory.ui;

import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParamDelegateLambda implements Function2 {
    public final long amount;
    public final String primaryText;
    public final String secondaryText;
    public final int count;

    public ParamDelegateLambda(String primaryText, String secondaryText, long amount, int i, int count) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.primaryText;
        String str2 = this.secondaryText;
        long j = this.amount;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int $changed = RecomposeScopeImplKt.updateChangedFlags(7);
        components.Components.InfoRow(str, str2, j, composer, $changed, this.count);
        return Unit.INSTANCE;
    }
}
