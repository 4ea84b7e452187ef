// Stands for androidx.compose.runtime.Updater: set = Updater.set (the value goes to the node as the real object behind its bridge).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Composer real = composer.real;
        Object v = runtime.Wrapper.real(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, setter);
        }
    }
}
