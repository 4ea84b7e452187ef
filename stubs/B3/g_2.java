// Stands for kotlin.text.StringsKt: z0 = take. p0 = isBlank.
package B3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static String z0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** p0 = StringsKt.isBlank. */
    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
