// Stands for androidx.compose.material3.TextKt: Text(String ...) with the reduced parameter list the code passes; the mask
// keeps the real bit layout (2 color, 5 fontWeight, 16 style); only those are ever given here.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        bridges.Material3Kt.text(text, c0.q_2.real(modifier), (defaults & 4) == 0, color,
                (defaults & 32) == 0 ? fontWeight : null,
                (defaults & 65536) == 0 ? style : null, composer.real, 0);
    }
}
