package app.pin2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import Q.Z_2;

import e3.p_2;

/** Coroutine extraite de la composition. */
public final class PinSubmitCoroutine extends SuspendLambda implements s3.e_2 {
    public final s3.a_2 onComplete;
    public final Z_2 hasPin;
    public final Z_2 isReady;
    public PinSubmitCoroutine(s3.a_2 onComplete, Z_2 hasPin, Z_2 isReady, Continuation completion) {
        super(2, completion);
        this.onComplete = onComplete;
        this.hasPin = hasPin;
        this.isReady = isReady;
    }
    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        PinSubmitCoroutine coroutine = (PinSubmitCoroutine) create(scope, (Continuation) p2);
        Object unit = p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new PinSubmitCoroutine(onComplete, hasPin, isReady, completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.f_2.Z(result);
        if (((Boolean) hasPin.getValue()).booleanValue() || ((Boolean) isReady.getValue()).booleanValue()) onComplete.b();
        return p_2.a;
    }
}
