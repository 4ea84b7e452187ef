// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda(key, true, block).
package Y;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Q.p_2 composer) {
        lambdas.Adapter adapter = new lambdas.Adapter(block);
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, adapter, composer.real, 0), adapter.getArity());
    }
}
