// Stands for androidx.compose.material3.IconKt: a = Icon(imageVector, contentDescription, modifier, tint) (`Icon-ww6aTOc`).
package N;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(o0.e_2 icon, String contentDescription, c0.q_2 modifier, long tint, runtime.Composer composer, int changed, int mask) {
        bridges.Mangled.call("androidx.compose.material3.IconKt", "Icon-", ImageVector.class, icon.real, contentDescription, c0.q_2.real(modifier), tint,
                composer.real, changed, mask);
    }
}
