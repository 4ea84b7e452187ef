// Stands for kotlin.jvm.functions.Function1 under the name this code gives it.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
