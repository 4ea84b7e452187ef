// Stands for androidx.compose.foundation.lazy.LazyListScope: a(scope, content) = item { content },
// b(count, key, contentType, itemContent) = items(count, key, contentType, itemContent).
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements runtime.Wrapper {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    public static void a(g_2 scope, Y.a_2 content) {
        scope.real.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }
}
