// Stands for kotlin.Unit: a = Unit.INSTANCE.
package e3;

import kotlin.Unit;

public final class p_2 {
    public static final Unit a = Unit.INSTANCE;

    private p_2() {
    }
}
