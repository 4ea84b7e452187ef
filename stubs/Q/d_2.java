// Stands for androidx.compose.runtime.Updater: Q = Updater.set (the value goes to the node as the real object behind its bridge).
package Q;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Q(runtime.Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Composer real = composer.real;
        Object v = runtime.Wrapper.real(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, setter);
        }
    }
}
