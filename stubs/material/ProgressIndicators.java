// Stands for androidx.compose.material3.ProgressIndicatorKt: circular = CircularProgressIndicator() with its defaults.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        bridges.Material3Kt.circularProgress(composer.real, 0);
    }
}
