// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance): a (field) = the instance,
// a(scope, modifier) = weight(modifier, 1f, fill = true). It is a RowScope itself (delegating to the real one).
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class O_2 implements runtime.Wrapper, RowScope {
    public static final O_2 a = new O_2(RowScopeInstance.INSTANCE);
    public final RowScope real;

    public O_2(RowScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }

    public static c0.q_2 a(O_2 scope, c0.q_2 modifier) {
        return c0.q_2.of(scope.real.weight(modifier.real, 1f, true));
    }
}
