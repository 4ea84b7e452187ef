// Stands for kotlin.jvm.functions.Function2 under the name this code gives it.
package functions;

public interface QuantityCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
