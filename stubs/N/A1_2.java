// Stands for an R8-merged material3 holder: g = IconButton, j = TextButton, f = HorizontalDivider.
package N;

import kotlin.jvm.functions.Function0;

public final class A1_2 {
    private A1_2() {
    }

    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed) {
        Material3.iconButton((Function0<Object>) onClick, modifier, content, composer.real, 0);
    }

    public static void j(Function0<?> onClick, Object modifier, boolean enabled, Object x, Object y, Object z, Object content,
            runtime.Composer composer, int changed, int mask) {
        Material3.textButton((Function0<Object>) onClick, modifier, content, composer.real, 0);
    }

    public static void f(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        Material3.divider(modifier, thickness, color, composer.real, 0);
    }
}
