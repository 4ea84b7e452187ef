// Stands for kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow that hands on to the real one;
// k = compareAndSet, m(expected, v) = the inlined `value = v` (private updateState), l = setValue.
package G3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public h0_2(T value) {
        real = StateFlowKt.MutableStateFlow(value);
    }

    public boolean k(T expect, T update) { return real.compareAndSet(expect, update); }
    public void m(Object expected, T value) { real.setValue(value); }
    public void l(T value) { real.setValue(value); }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
    @Override public Object emit(T value, Continuation<? super Unit> completion) { return real.emit(value, completion); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
}
