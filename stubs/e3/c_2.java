// Stands for kotlin.Function, the supertype of every Kotlin function type.
package e3;

public interface c_2 extends kotlin.Function<Object> {
}
