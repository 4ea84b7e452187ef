// Stands for androidx.compose.material3.IconKt: a = Icon(ImageVector, contentDescription, modifier, tint); mask 4 modifier, 8 tint.
package N;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, c0.q_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        bridges.Material3Kt.icon(icon, contentDescription, c0.q_2.real(modifier), (defaults & 8) == 0, tint, composer.real, 0);
    }
}
