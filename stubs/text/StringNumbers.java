// Stands for kotlin.text.StringsKt: toDoubleOrNull.
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
