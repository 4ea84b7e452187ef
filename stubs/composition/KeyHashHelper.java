// Stands for the shared outline of the Layout inline's "remember the compound key hash and set it on the node".
package composition;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter);
    }
}
