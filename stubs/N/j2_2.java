// Stands for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) (`Surface-T9BRK9s`).
package N;

import androidx.compose.ui.Modifier;

public final class j2_2 {
    private j2_2() {
    }

    public static void a(c0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2<?, ?, ?> content,
                         runtime.Composer composer, int changed, int mask) {
        bridges.Mangled.call("androidx.compose.material3.SurfaceKt", "Surface-", Modifier.class, c0.q_2.real(modifier), runtime.Wrapper.real(shape),
                color, contentColor, tonalElevation, shadowElevation, border, content, composer.real, changed, mask);
    }
}
