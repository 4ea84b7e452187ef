// Stands for androidx.compose.foundation.layout.PaddingKt: f = padding(all dp), e = padding(PaddingValues),
// h = padding(horizontal, vertical).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static c0.q_2 f(c0.q_2 modifier, float all) {
        return c0.q_2.of(bridges.Material3Kt.padding(modifier.real, all));
    }

    public static c0.q_2 e(Object modifier, PaddingValues padding) {
        return c0.q_2.of(bridges.Material3Kt.padding(c0.q_2.real(modifier), (PaddingValues) runtime.Wrapper.real(padding)));
    }

    public static c0.q_2 h(c0.q_2 modifier, float horizontal, float vertical, int mask) {
        return c0.q_2.of(bridges.Material3Kt.padding(modifier.real, horizontal, vertical, mask));
    }

    /** g = padding(horizontal, vertical). */
    public static c0.q_2 g(Object modifier, float horizontal, float vertical) {
        return c0.q_2.of(bridges.Material3Kt.padding(c0.q_2.real(modifier), horizontal, vertical, 0));
    }
}
