// Stands for androidx.compose.material3.ButtonKt: j = TextButton(onClick, modifier, enabled, content); R8 kept
// 3 of shape/colors/elevation/border/contentPadding/interactionSource (always defaults: null here).
package N;

import androidx.compose.material3.ButtonKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A1_2 {
    private A1_2() {
    }

    public static void j(kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, boolean enabled, Object p3, Object p4, Object p5,
                         kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, c0.q_2.real(modifier), enabled, null, null, null, null, null, null, content, composer.real, changed,
                mask | 0x1F8);
    }
}
