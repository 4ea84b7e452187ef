// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance): a (field) = the instance,
// a(scope, modifier) = weight(modifier, 1f, fill = true).
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class O_2 implements runtime.Wrapper {
    public static final O_2 a = new O_2(RowScopeInstance.INSTANCE);
    public final RowScope real;

    public O_2(RowScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    public static c0.q_2 a(O_2 scope, c0.q_2 modifier) {
        return c0.q_2.of(scope.real.weight(modifier.real, 1f, true));
    }
}
