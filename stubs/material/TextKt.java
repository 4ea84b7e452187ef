// Stands for androidx.compose.material3.TextKt: Text, the same as N.z2_2.b.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object x, long letterSpacing, Object y,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int mask) {
        N.z2_2.b(text, (c0.q_2) modifier, color, fontSize, (androidx.compose.ui.text.font.FontWeight) x, letterSpacing, y, lineHeight, overflow, softWrap, maxLines, minLines, (androidx.compose.ui.text.TextStyle) style,
                composer, changed, changed1, mask);
    }
}
