// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: new a_2(key, tracked, block) =
// composableLambdaInstance(key, tracked, block).
package Y;

public final class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public a_2(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }
}
