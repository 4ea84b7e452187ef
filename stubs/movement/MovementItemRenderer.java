// Stands for kotlin.ResultKt: throwOnFailure.
package movement;

import kotlin.ResultKt;

public final class MovementItemRenderer {
    private MovementItemRenderer() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
