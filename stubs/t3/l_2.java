// Stands for kotlin.jvm.internal.Lambda: ctor (arity).
package t3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
