// Stands for kotlin.coroutines.Continuation; of(c) wraps a real continuation that is not one already.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real instanceof Continuation) return (Continuation) real;
        return new Continuation() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
