// Stands for androidx.compose.material3.TextKt.Text(String ...) under the name this code gives it (see N.z2_2.b).
package material;

public final class Text {
    private Text() {
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
                              runtime.Composer composer, int changed, int changed1, int defaults) {
        N.z2_2.b(text, (c0.q_2) modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults | 32);
    }
}
