// Stands for kotlin.jvm.internal.Intrinsics: f = checkNotNullParameter.
package t3;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
