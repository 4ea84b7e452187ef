// Stands for kotlinx.coroutines.flow.FlowKt (with SharedFlowKt and StateFlowKt): n = stateIn,
// b = MutableSharedFlow(extraBufferCapacity), c = MutableStateFlow.
package G3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {
    private T_2() {
    }

    public static M_2 n(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new M_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static S_2 b(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        return new S_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                overflow == null ? BufferOverflow.SUSPEND : overflow));
    }

    public static h0_2 c(Object value) {
        return new h0_2<>(value);
    }
}
