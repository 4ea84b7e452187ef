// Stands for androidx.compose.ui.res.StringResources_androidKt: get = stringResource(id).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** load = stringResource(id), another name this code gives it. */
    public static String load(int id, runtime.Composer composer) {
        return get(id, composer);
    }
}
