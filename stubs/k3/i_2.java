// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: l(completion, value) = create(value, completion)
// (arguments swapped), o = invokeSuspend.
package k3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements i3.c_2 {
    public i_2(int arity, i3.c_2 completion) {
        super(arity, completion);
    }

    public abstract i3.c_2 l(i3.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(i3.c_2.of((Continuation<Object>) completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
