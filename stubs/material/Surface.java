// Stands for androidx.compose.material3.NavigationBarKt.NavigationBar (misnamed Surface in this code): render(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed); placeholders = defaults.
package material;

public final class Surface {
    private Surface() {
    }

    public static void render(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
                              runtime.Composer composer, int changed) {
        bridges.ShellKt.navigationBar(content, composer.real, 0);
    }
}
