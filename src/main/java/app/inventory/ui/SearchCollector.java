package app.inventory.ui;

import kotlinx.coroutines.flow.FlowCollector;
import N.W1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchCollector implements FlowCollector {
    public final int kind;
    public final W1_2 target;

    public SearchCollector(W1_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                String it = (String) value;
                result = W1_2.b(this.target, it, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                String it2 = (String) value;
                result = W1_2.b(this.target, it2, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
        }
        return result;
    }
}
