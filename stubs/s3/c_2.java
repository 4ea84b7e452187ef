// Stands for kotlin.jvm.functions.Function1: k = invoke.
package s3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object k(Object param);

    @Override
    default Object invoke(Object param) {
        return k(param);
    }
}
