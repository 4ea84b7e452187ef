// Stands for kotlin.jvm.functions.Function3: g = invoke.
package s3;

public interface f_2 extends functions.StockContentFunction {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
