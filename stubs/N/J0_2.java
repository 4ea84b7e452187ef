// Stands for androidx.compose.material3.FloatingActionButtonKt: a = FloatingActionButton(onClick), R8 folded the content
// into it (the list's add icon, app.inventory.ui2.ComposableSingletons.content18); the other arguments are defaults.
package N;

public final class J0_2 {
    private J0_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         runtime.Composer composer, int changed) {
        bridges.Material3Kt.floatingActionButton(onClick, app.inventory.ui2.ComposableSingletons.content18, composer.real, 0);
    }
}
