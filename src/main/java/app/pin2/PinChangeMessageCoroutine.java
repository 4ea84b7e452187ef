package app.pin2;

import kotlinx.coroutines.CoroutineScope;

import Q.Z_2;

import e3.p_2;

/** Coroutine extraite de la composition. */
public final class PinChangeMessageCoroutine extends k3.i_2 implements s3.e_2 {
    public final Z_2 isPinSet;
    public final Z_2 wasPinChanged;
    public final Z_2 message;
    public final Z_2 pinInput;
    public final Z_2 confirmInput;
    public final Z_2 oldInput;
    public PinChangeMessageCoroutine(Z_2 isPinSet, Z_2 wasPinChanged, Z_2 message, Z_2 pinInput, Z_2 confirmInput, Z_2 oldInput, i3.c_2 completion) {
        super(2, completion);
        this.isPinSet = isPinSet;
        this.wasPinChanged = wasPinChanged;
        this.message = message;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
        this.oldInput = oldInput;
    }
    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        PinChangeMessageCoroutine coroutine = (PinChangeMessageCoroutine) l((i3.c_2) p2, scope);
        Object unit = p_2.a;
        coroutine.o(unit);
        return unit;
    }
    @Override
    public final i3.c_2 l(i3.c_2 completion, Object receiver) {
        return new PinChangeMessageCoroutine(isPinSet, wasPinChanged, message, pinInput, confirmInput, oldInput, completion);
    }
    @Override
    public final Object o(Object result) {
        j3.a_2 coroutine_suspended = j3.a_2.COROUTINE_SUSPENDED;
        l2.f_2.Z(result);
        if (((Boolean) isPinSet.getValue()).booleanValue()) {
            String m;
            if (((Boolean) wasPinChanged.getValue()).booleanValue()) m = "PIN modifié avec succès.";
            else m = "PIN activé.";
            message.setValue(m);
            pinInput.setValue("");
            confirmInput.setValue("");
            oldInput.setValue("");
        }
        return p_2.a;
    }
}
