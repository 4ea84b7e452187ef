// Stands for androidx.compose.material3.TextKt: b = Text(text, modifier, color, ..., overflow, softWrap, maxLines,
// minLines, style) with R8's argument list.
package N;

public final class z2_2 {
    private z2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object x, long letterSpacing, Object y,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int mask) {
        Material3.text(text, modifier, color, overflow, maxLines, style, composer.real, 0);
    }
}
