// Stands for kotlin.jvm.functions.Function2: h = invoke.
package s3;

public interface e_2 extends functions.QuantityCallback, e3.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
