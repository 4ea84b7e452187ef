// Stands for kotlin.jvm.internal.Intrinsics: a = areEqual.
package t3;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
