// Stands for R8 outlines of string concatenation: i(n, prefix, suffix) = prefix + n + suffix, j(prefix, value).
package A0;

public final class S_2 {
    private S_2() {
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** o(a, b, c) = new StringBuilder(a).append(b).append(c). */
    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
