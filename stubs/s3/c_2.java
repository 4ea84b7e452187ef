// Stands for kotlin.jvm.functions.Function1: k = invoke.
package s3;

public interface c_2 extends functions.ArticleAction, functions.UnaryFunction, e3.c_2 {
    Object k(Object param);

    @Override
    default Object invoke(Object param) {
        return k(param);
    }
}
