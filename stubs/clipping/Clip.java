// Stands for androidx.compose.ui.draw.ClipKt: apply = Modifier.clip(shape).
package clipping;

public final class Clip {
    private Clip() {
    }

    public static c0.q_2 apply(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return c0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(c0.q_2.real(modifier), shape));
    }
}
