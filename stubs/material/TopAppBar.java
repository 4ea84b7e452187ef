// Stands for androidx.compose.material3.AppBarKt.TopAppBar: render(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, composer, changed, defaults) (scrollBehavior dropped; placeholders = defaults).
package material;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                              androidx.compose.material3.TopAppBarColors colors, runtime.Composer composer, int changed, int defaults) {
        N.Material3.topAppBar(title, modifier, navigationIcon, actions, colors, composer.real, 0);
    }
}
