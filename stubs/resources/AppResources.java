// Stands for an R8-merged holder: stringResource (compose-ui StringResources_androidKt) and the static caches
// of the material icons built in code (Icons.Filled.Close, Icons.Filled.Search).
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class AppResources {
    public static androidx.compose.ui.graphics.vector.ImageVector closeIconCache;
    public static androidx.compose.ui.graphics.vector.ImageVector searchIconCache;

    private AppResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
