// Stands for kotlin.jvm.functions.Function3 under the name this code gives it.
package functions;

public interface StockContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
