// Stands for androidx.compose.foundation.layout.SpacerKt: render = Spacer(modifier).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void render(runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.q_2.real(modifier), composer.real, 0);
    }
}
