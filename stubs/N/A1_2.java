// Stands for material3 composables under one short name: b = Button, j = TextButton, g = IconButton (no $default: enabled is
// always the default true), c = Card, i = SnackbarHost. Masks keep the real bit layout (2 = enabled).
package N;

public final class A1_2 {
    private A1_2() {
    }

    public static void b(Object onClick, c0.q_2 modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors,
                         Object elevation, Object border, Object padding, Object content, runtime.Composer composer, int changed, int defaults) {
        bridges.Material3Kt.button(onClick, c0.q_2.real(modifier), (defaults & 4) != 0 || enabled, (defaults & 16) == 0 ? colors : null,
                content, composer.real, 0);
    }

    public static void j(Object onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object other, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        bridges.Material3Kt.textButton(onClick, c0.q_2.real(modifier), (defaults & 4) != 0 || enabled, content, composer.real, 0);
    }

    public static void g(Object onClick, c0.q_2 modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed) {
        bridges.Material3Kt.iconButton(onClick, c0.q_2.real(modifier), content, composer.real, 0);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        bridges.Material3Kt.card(c0.q_2.real(modifier), content, composer.real, 0);
    }

    public static void i(androidx.compose.material3.SnackbarHostState state, c0.q_2 modifier, Object snackbar, runtime.Composer composer, int changed) {
        bridges.Material3Kt.snackbarHost(state, composer.real, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        Material3.divider(modifier, thickness, color, composer.real, 0);
    }
}
