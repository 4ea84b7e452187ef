// Stands for R8-merged Compose runtime statics: U = RecomposeScopeImplKt.updateChangedFlags,
// Q = Updater.set (the value goes to the node as the real object behind its bridge).
package Q;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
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
