// Stands for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth(), b = fillMaxSize(), d = height(dp), j = size(dp), n = width(dp),
// f = heightIn(min, max).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final FillElement b = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    public static c0.q_2 j(c0.q_2 modifier, float size) {
        return c0.q_2.of(bridges.Material3Kt.size(modifier.real, size));
    }

    public static c0.q_2 n(float width) {
        return c0.q_2.of(bridges.Material3Kt.width(width));
    }

    public static c0.q_2 d(Object modifier, float height) {
        return c0.q_2.of(bridges.Material3Kt.height(c0.q_2.real(modifier), height));
    }

    /** heightIn(min, max) with its $default mask (1 = min left to its default). */
    public static c0.q_2 f(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return c0.q_2.of(bridges.Material3Kt.heightIn(c0.q_2.real(modifier), min, max, mask));
    }

    /** c = fillMaxWidth(). */
    public static c0.q_2 c(Object modifier) {
        return c0.q_2.of(SizeKt.fillMaxWidth(c0.q_2.real(modifier), 1f));
    }
}
