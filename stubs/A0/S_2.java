// Stands for an R8 outline of string concatenation: i(n, prefix, suffix) = prefix + n + suffix.
package A0;

public final class S_2 {
    private S_2() {
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** o(a, b, c) = new StringBuilder(a).append(b).append(c). */
    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
