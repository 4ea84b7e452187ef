// Stands for androidx.compose.foundation.layout.SpacerKt: spacer = Spacer(modifier).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.q_2.real(modifier), composer.real, 0);
    }
}
