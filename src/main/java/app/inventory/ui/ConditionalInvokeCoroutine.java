/*
 * Runs onClear once, as a coroutine body, and only if the visible state holds true when the body
 * runs. create copies both captured references into a fresh instance bound to the given
 * Continuation. invoke runs that copy at once with Unit as its result.
 */
package app.inventory.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onClear;
    public final MutableState visible;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableStateHolder = this.visible;
        return new ConditionalInvokeCoroutine(this.onClear, mutableStateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before the state is read.
        ResultKt.throwOnFailure($result);
        // The state must hold a non-null Boolean. It is read when the body runs, not when the
        // coroutine was built.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            this.onClear.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalInvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ConditionalInvokeCoroutine(Function0 onClear, MutableState visible, Continuation continuation) {
        super(2, continuation);
        this.onClear = onClear;
        this.visible = visible;
    }
}
