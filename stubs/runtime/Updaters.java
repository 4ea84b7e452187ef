// Stands for androidx.compose.runtime.Updater: set = Updater.set-impl (as Q.d_2.Q).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        Q.d_2.Q(composer, value, setter);
    }
}
