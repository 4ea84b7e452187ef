// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the readable name this code gives it:
// the constructor and the bound receiver (Java can't mix the real class's raw kotlin.Function with the FunctionN it implements).
package checks;

public abstract class FunctionRef {
    protected final Object receiver;

    protected FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
