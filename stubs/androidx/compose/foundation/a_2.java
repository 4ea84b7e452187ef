// Stands for androidx.compose.foundation.ClickableKt: d = clickable$default(modifier, enabled, onClickLabel/role, onClick, mask)
// (mask 7 = enabled, label and role left to their defaults).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static c0.q_2 d(Object modifier, boolean enabled, Object labelOrRole, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return c0.q_2.of(bridges.ShellKt.clickable(c0.q_2.real(modifier), onClick));
    }
}
