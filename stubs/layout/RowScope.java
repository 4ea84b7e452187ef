// Stands for androidx.compose.foundation.layout.RowScopeInstance: INSTANCE; weighted = weight(modifier, 1f, fill = true).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public static c0.q_2 weighted(RowScope scope, Object modifier) {
        return c0.q_2.of(RowScopeInstance.INSTANCE.weight(c0.q_2.real(modifier), 1f, true));
    }
}
