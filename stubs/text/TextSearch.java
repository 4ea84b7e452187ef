// Stands for kotlin.text.StringsKt (CharSequence functions): isBlank, contains(ignoreCase), trim.
package text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
