// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: ctor(completion), invokeSuspend.
package coroutine;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
