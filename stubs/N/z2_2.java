// Stands for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize, one font param,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) (`Text--4IGK_g`);
// R8 dropped three params, whose mask bits are set here; the mask keeps the real 17-bit layout.
package N;

public final class z2_2 {
    private z2_2() {
    }

    public static void b(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, T0.i_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, I0.J_2 style,
                         runtime.Composer composer, int changed, int changed1, int mask) {
        // dropped: fontWeight (5), fontFamily (6), textDecoration (8), onTextLayout (15); fontStyle (4) is always null
        int m = mask | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 15);
        bridges.Mangled.call("androidx.compose.material3.TextKt", "Text-", String.class, text, c0.q_2.real(modifier), color, fontSize, null, null, null,
                letterSpacing, null, runtime.Wrapper.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                runtime.Wrapper.real(style), composer.real, changed, changed1, m);
    }
}
