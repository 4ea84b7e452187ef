// Stands for androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour.
package color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return bridges.Material3Kt.withAlpha(color, alpha);
    }
}
