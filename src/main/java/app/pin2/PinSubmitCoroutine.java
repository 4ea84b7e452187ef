/*
 * Calls onComplete once when either hasPin or isReady holds true. create copies the callback and
 * both states into the instance that invoke runs. invokeSuspend never suspends, so the check and
 * the call finish within invoke.
 */
package app.pin2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


/** Coroutine extraite de la composition. */
public final class PinSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onComplete;
    public final MutableState hasPin;
    public final MutableState isReady;
    public PinSubmitCoroutine(Function0 onComplete, MutableState hasPin, MutableState isReady, Continuation completion) {
        super(2, completion);
        this.onComplete = onComplete;
        this.hasPin = hasPin;
        this.isReady = isReady;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        PinSubmitCoroutine coroutine = (PinSubmitCoroutine) create(scope, (Continuation) p2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new PinSubmitCoroutine(onComplete, hasPin, isReady, completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // hasPin is read first and isReady only when hasPin is false. With both false nothing is
        // called, and a null state value throws on the Boolean cast.
        if (((Boolean) hasPin.getValue()).booleanValue() || ((Boolean) isReady.getValue()).booleanValue()) onComplete.invoke();
        return Unit.INSTANCE;
    }
}
