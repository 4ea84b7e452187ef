package app.inventory.ui;

import kotlinx.coroutines.CoroutineScope;
import Q.Z_2;
import e3.Unit;
import i3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import composables.MovementItemRenderer;

public final class ConditionalInvokeCoroutine extends k3.i_2 implements s3.e_2 {
    public final s3.a_2 onClear;
    public final Z_2 visible;

    @Override
    public final i3.c_2 l(i3.c_2 continuation, Object obj) {
        Z_2 mutableStateHolder = this.visible;
        return new ConditionalInvokeCoroutine(this.onClear, mutableStateHolder, continuation);
    }

    @Override
    public final Object o(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MovementItemRenderer.throwOnFailure($result);
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            this.onClear.b();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ConditionalInvokeCoroutine) l((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    public ConditionalInvokeCoroutine(s3.a_2 onClear, Z_2 visible, i3.c_2 continuation) {
        super(2, continuation);
        this.onClear = onClear;
        this.visible = visible;
    }
}
