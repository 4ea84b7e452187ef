/*
 * A coroutine body that brings focus and the software keyboard in line with focusState. When the
 * state is true, it requests focus on focusRequester and shows the keyboard; otherwise it hides
 * the keyboard and calls a(8, true, true) on the focus manager. The body has no suspension points,
 * so invokeSuspend finishes in one pass, and invoke simply runs it and returns Unit.
 */
package app.inventory.ui2;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FocusReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusRequester focusRequester;

    /**
     * May be null, in which case both branches skip the keyboard step; a non-null value must be a
     * DelegatingSoftwareKeyboardController, or the casts below fail.
     */
    public final SoftwareKeyboardController keyboard;

    public final FocusManager focusManager;

    public final MutableState focusState;

    public FocusReleaseCoroutine(FocusRequester focusRequester, SoftwareKeyboardController keyboard, FocusManager focusManager, MutableState focusState, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.focusState = focusState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured objects and the given continuation; the
        // scope argument is not kept.
        return new FocusReleaseCoroutine(this.focusRequester, this.keyboard, this.focusManager, this.focusState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FocusReleaseCoroutine coroutine = (FocusReleaseCoroutine) create(scope, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, which holds because the
        // body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is read when the coroutine runs, not when it was created, so the latest
        // focusState decides the branch.
        boolean focused = ((Boolean) this.focusState.getValue()).booleanValue();
        SoftwareKeyboardController keyboard = this.keyboard;
        if (focused) {
            this.focusRequester.requestFocus();
            if (keyboard != null) {
                ((DelegatingSoftwareKeyboardController) keyboard).show();
            }
        } else {
            if (keyboard != null) {
                ((DelegatingSoftwareKeyboardController) keyboard).hide();
            }
            ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, true, true);
        }
        return Unit.INSTANCE;
    }
}
