// Stands for an R8-merged holder of library statics: P = stringResource(id).
package a;

public final class a_2 {
    private a_2() {
    }

    /** P = androidx.compose.ui.res.StringResources_androidKt.stringResource(id). */
    public static String P(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
