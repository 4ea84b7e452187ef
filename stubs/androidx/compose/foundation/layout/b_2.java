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

    /** The same on the modifier under its other name (view.Modifier), which stays one. */
    public static view.Modifier e(view.Modifier modifier, PaddingValues padding) {
        return new view.Modifier(bridges.Material3Kt.padding(modifier.real, (PaddingValues) runtime.Wrapper.real(padding)));
    }

    /** The same on the modifier under its name ui.ModifierChain, which stays one. */
    public static ui.ModifierChain e(ui.ModifierChain modifier, PaddingValues padding) {
        return new ui.ModifierChain(bridges.Material3Kt.padding(modifier.real, (PaddingValues) runtime.Wrapper.real(padding)));
    }

    /** g = padding(horizontal, vertical). */
    public static c0.q_2 g(Object modifier, float horizontal, float vertical) {
        return c0.q_2.of(bridges.Material3Kt.padding(c0.q_2.real(modifier), horizontal, vertical, 0));
    }
}
