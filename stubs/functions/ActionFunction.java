// Stands for kotlin.jvm.functions.Function0 under the name this code gives it.
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {
}
