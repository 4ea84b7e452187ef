// Stands for shared outlines: j = the Layout inline's "remember the compound key hash and set it on the node";
// e = the concatenation a + b + c; f = sb.append(value).append(end).toString().
package m;

import kotlin.jvm.functions.Function2;

public final class E_2 {
    private E_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(int hash, runtime.Composer composer, int value, Function2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter);
    }

    public static String e(String a, Object b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
