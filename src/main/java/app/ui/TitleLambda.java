/*
 * Draws a text title from a string resource id, unless the flag's low two bits are 2 and
 * composer.A() is true, in which case it calls composer.O() instead.
 */
package app.ui;

import material.TextKt;

import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleLambda implements Function2 {
    /**
     * String resource id, looked up again on each invoke through stringResource.
     */
    public final int titleRes;

    public TitleLambda(int i) {
        this.titleRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            TextKt.Text(StringResources_androidKt.stringResource(titleRes, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
