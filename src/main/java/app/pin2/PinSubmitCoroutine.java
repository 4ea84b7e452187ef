package app.pin2;

import kotlinx.coroutines.CoroutineScope;

import Q.Z_2;

import e3.p_2;

/** Coroutine extraite de la composition. */
public final class PinSubmitCoroutine extends k3.i_2 implements s3.e_2 {
    public final s3.a_2 onComplete;
    public final Z_2 hasPin;
    public final Z_2 isReady;
    public PinSubmitCoroutine(s3.a_2 onComplete, Z_2 hasPin, Z_2 isReady, i3.c_2 completion) {
        super(2, completion);
        this.onComplete = onComplete;
        this.hasPin = hasPin;
        this.isReady = isReady;
    }
    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        PinSubmitCoroutine coroutine = (PinSubmitCoroutine) l((i3.c_2) p2, scope);
        Object unit = p_2.a;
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
        if (((Boolean) hasPin.getValue()).booleanValue() || ((Boolean) isReady.getValue()).booleanValue()) onComplete.b();
        return p_2.a;
    }
}
