// Stands for the shared outline of the Layout inline's "remember the compound key hash and set it on the node" (see m.E_2.j).
package helpers;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m.E_2.j(hash, composer, value, setter);
    }
}
