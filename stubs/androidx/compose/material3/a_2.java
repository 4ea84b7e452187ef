// Stands for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                         runtime.Composer composer, int changed) {
        bridges.FormKt.switchField(checked, onCheckedChange, c0.q_2.real(modifier), composer.real, 0);
    }
}
