// Stands for kotlin.jdk7.AutoCloseableKt.closeFinally (the end of an inlined use {}).
package m0;

import kotlin.jdk7.AutoCloseableKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
