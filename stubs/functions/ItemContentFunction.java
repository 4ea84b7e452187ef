// Stands for kotlin.jvm.functions.Function4 (a lazy list's item content) under the name this code gives it.
package functions;

public interface ItemContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
