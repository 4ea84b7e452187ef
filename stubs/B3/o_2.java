// Stands for kotlin.text.StringsKt (StringsJVM): d0 = startsWith(String, prefix, ignoreCase).
package B3;

public final class o_2 {
    private o_2() {
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
