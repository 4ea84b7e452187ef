// Stands for the shared outline of the Layout inline's "remember the compound key hash and set it on the node" (see m.E_2.j).
package composition;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m.E_2.j(hash, composer, value, setter);
    }
}
