// Stands for the static cache of a material icon built in code (Icons.Filled.Add).
package cache;

public final class AppIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector addIconCache;

    private AppIcons() {
    }
}
