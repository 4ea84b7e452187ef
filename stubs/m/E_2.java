// Stands for shared outlines: e = the concatenation a + b + c; f = sb.append(value).append(end).toString().
package m;

public final class E_2 {
    private E_2() {
    }

    public static String e(String a, Object b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
