// Stands for androidx.compose.material3.TextKt: text = Text (slot order: text, modifier, color, fontSize, font, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); only what the code passes is handed on.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        bridges.FormKt.formText(text, c0.q_2.real(modifier), color, overflow, maxLines, style, composer.real, 0);
    }
}
