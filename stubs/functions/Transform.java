// Stands for kotlin.jvm.functions.Function5 (a 4-argument suspend transform) under the name this code gives it.
package functions;

public interface Transform extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
