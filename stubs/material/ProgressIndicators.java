// Stands for androidx.compose.material3.ProgressIndicatorKt: circular = CircularProgressIndicator(modifier, ...defaults).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        bridges.FormKt.progress(c0.q_2.real(modifier), composer.real, 0);
    }
}
