package app.inventory.ui2;

import A0.D0_2;
import A0.c1_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import screens.MovementItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final h0.n_2 focusRequester;

    public final c1_2 keyboard;

    public final h0.g_2 focusManager;

    public final MutableState focusState;

    public FocusReleaseCoroutine(h0.n_2 focusRequester, c1_2 keyboard, h0.g_2 focusManager, MutableState focusState, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.focusState = focusState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusReleaseCoroutine(this.focusRequester, this.keyboard, this.focusManager, this.focusState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FocusReleaseCoroutine coroutine = (FocusReleaseCoroutine) create(scope, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MovementItemRenderer.throwOnFailure(obj);
        boolean focused = ((Boolean) this.focusState.getValue()).booleanValue();
        c1_2 keyboard = this.keyboard;
        if (focused) {
            this.focusRequester.b();
            if (keyboard != null) {
                ((D0_2) keyboard).b();
            }
        } else {
            if (keyboard != null) {
                ((D0_2) keyboard).a();
            }
            ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, true, true);
        }
        return Unit.INSTANCE;
    }
}
