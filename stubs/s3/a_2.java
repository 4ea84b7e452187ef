// Stands for kotlin.jvm.functions.Function0: b = invoke.
package s3;

public interface a_2 extends functions.ActionFunction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
