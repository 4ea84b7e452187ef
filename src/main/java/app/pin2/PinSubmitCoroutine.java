package app.pin2;

import D3.w_2;

import Q.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/** Coroutine extraite de la composition. */
public final class PinSubmitCoroutine extends k3.i_2 implements Function2<Object, Object, Object> {
    public final Function0 onComplete;
    public final Z_2 hasPin;
    public final Z_2 isReady;
    public PinSubmitCoroutine(Function0 onComplete, Z_2 hasPin, Z_2 isReady, i3.c_2 completion) {
        super(2, completion);
        this.onComplete = onComplete;
        this.hasPin = hasPin;
        this.isReady = isReady;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        w_2 scope = (w_2) p1;
        PinSubmitCoroutine coroutine = (PinSubmitCoroutine) l((i3.c_2) p2, scope);
        Object unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }
    @Override
    public final i3.c_2 l(i3.c_2 completion, Object receiver) {
        return new PinSubmitCoroutine(onComplete, hasPin, isReady, completion);
    }
    @Override
    public final Object o(Object result) {
        j3.a_2 coroutine_suspended = j3.a_2.COROUTINE_SUSPENDED;
        l2.f_2.Z(result);
        if (((Boolean) hasPin.getValue()).booleanValue() || ((Boolean) isReady.getValue()).booleanValue()) onComplete.invoke();
        return Unit.INSTANCE;
    }
}
