// Stands for androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors).
package N;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, androidx.compose.material3.TopAppBarColors colors, runtime.Composer composer, int changed, int mask) {
        Material3.topAppBar(title, modifier, navigationIcon, actions, colors, composer.real, 0);
    }
}
