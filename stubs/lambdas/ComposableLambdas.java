// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: remember = rememberComposableLambda(key, true, block).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 remember(int key, Object block, runtime.Composer composer) {
        return Y.f_2.b(key, block, runtime.Composer.of(composer));
    }
}
