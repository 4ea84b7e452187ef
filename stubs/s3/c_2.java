// Stands for kotlin.jvm.functions.Function1: k = invoke.
package s3;

public interface c_2 extends functions.ArticleAction, functions.UnaryFunction {
    Object k(Object param);

    @Override
    default Object invoke(Object param) {
        return k(param);
    }
}
