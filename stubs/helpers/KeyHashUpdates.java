// Stands for the shared outline of Updater.set for the compound key hash (as m.E_2.j).
package helpers;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int hash, runtime.Composer composer, int value, Function2 setter) {
        m.E_2.j(hash, composer, value, setter);
    }
}
