// Part of the lambda bridge (no library counterpart): the block the real ComposableLambda invokes. It wraps the
// composer and the scope objects into the bridge classes the Java code casts them to.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapter implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    private final Object block;

    public Adapter(Object block) {
        this.block = block;
    }

    /** The block's arity: Kotlin's cast to a function type checks it (else it would find Function2 first). */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    /** The composer as Q.p_2, and each scope object the code casts to a bridge name under that name (the others as they are). */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) return runtime.Composer.of(value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof z.I_2)) return new z.I_2((androidx.compose.foundation.layout.PaddingValues) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return new z.O_2((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return new A.g_2((androidx.compose.foundation.lazy.LazyListScope) value);
        return value;
    }

    @Override public Object invoke(Object a0, Object a1) { return ((Function2) block).invoke(wrap(a0), a1); }
    @Override public Object invoke(Object a0, Object a1, Object a2) { return ((Function3) block).invoke(wrap(a0), wrap(a1), a2); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3) { return ((Function4) block).invoke(wrap(a0), wrap(a1), wrap(a2), a3); }
    @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) { return ((Function5) block).invoke(wrap(a0), wrap(a1), wrap(a2), wrap(a3), a4); }
}
