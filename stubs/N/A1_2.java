// Stands for material3 composables under one short name: g = IconButton (no $default: enabled is always the default true),
// i = SnackbarHost.
package N;

public final class A1_2 {
    private A1_2() {
    }

    public static void g(Object onClick, c0.q_2 modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed) {
        bridges.Material3Kt.iconButton(onClick, c0.q_2.real(modifier), content, composer.real, 0);
    }

    public static void i(androidx.compose.material3.SnackbarHostState state, c0.q_2 modifier, Object snackbar, runtime.Composer composer, int changed) {
        bridges.Material3Kt.snackbarHost(state, composer.real, 0);
    }
}
