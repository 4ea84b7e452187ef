// Stands for kotlinx.coroutines.flow.FlowCollector under the name this code gives it: emit takes the i3 name of
// Continuation; the real emit hands the continuation on under that name.
package G3;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, i3.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation<Object> real = continuation;
        return emit(value, continuation instanceof i3.Continuation ? (i3.Continuation) continuation : new i3.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        });
    }
}
