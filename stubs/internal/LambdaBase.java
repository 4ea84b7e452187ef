// Stands for kotlin.jvm.internal.Lambda (a lambda class with its arity).
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
