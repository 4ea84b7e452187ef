// Stands for androidx.compose.material3.FloatingActionButtonKt: a = FloatingActionButton(onClick, content); the other
// arguments are defaults.
package N;

public final class J0_2 {
    private J0_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object content, runtime.Composer composer, int changed) {
        bridges.Material3Kt.floatingActionButton(onClick, content, composer.real, 0);
    }
}
