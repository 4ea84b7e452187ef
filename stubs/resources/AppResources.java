// Stands for an R8-merged holder: the static caches of the material icons built in code (Icons.Filled.Close,
// Icons.Filled.Search).
package resources;

public final class AppResources {
    public static androidx.compose.ui.graphics.vector.ImageVector closeIconCache;
    public static androidx.compose.ui.graphics.vector.ImageVector searchIconCache;

    private AppResources() {
    }
}
