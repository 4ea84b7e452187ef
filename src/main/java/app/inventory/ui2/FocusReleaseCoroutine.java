package app.inventory.ui2;

import A0.D0_2;
import A0.c1_2;

import Q.Z_2;

import kotlinx.coroutines.CoroutineScope;

import screens.MovementItemRenderer;

public final class FocusReleaseCoroutine extends k3.i_2 implements s3.e_2 {

    public final h0.n_2 focusRequester;

    public final c1_2 keyboard;

    public final h0.g_2 focusManager;

    public final Z_2 focusState;

    public FocusReleaseCoroutine(h0.n_2 focusRequester, c1_2 keyboard, h0.g_2 focusManager, Z_2 focusState, i3.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.focusState = focusState;
    }

    @Override
    public final i3.c_2 l(i3.c_2 continuation, Object obj) {
        return new FocusReleaseCoroutine(this.focusRequester, this.keyboard, this.focusManager, this.focusState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FocusReleaseCoroutine coroutine = (FocusReleaseCoroutine) l((i3.c_2) obj2, scope);
        Object unit = e3.p_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        j3.a_2 suspended = j3.a_2.COROUTINE_SUSPENDED;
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
        return e3.p_2.a;
    }
}
