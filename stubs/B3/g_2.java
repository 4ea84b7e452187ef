// Stands for kotlin.text.StringsKt: p0 = isBlank, z0 = take.
package B3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String z0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
