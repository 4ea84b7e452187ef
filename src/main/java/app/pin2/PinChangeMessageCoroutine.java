/*
 * Sets a confirmation message and clears the PIN form once a PIN is set. The six MutableState
 * fields are captured at construction and copied by create into each new instance, so the copy
 * that runs reads the same states. Only when isPinSet holds true does it pick a message from
 * wasPinChanged and empty the three inputs. Otherwise nothing changes.
 */
package app.pin2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


/** Coroutine extraite de la composition. */
public final class PinChangeMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState isPinSet;
    public final MutableState wasPinChanged;
    public final MutableState message;
    public final MutableState pinInput;
    public final MutableState confirmInput;
    public final MutableState oldInput;
    public PinChangeMessageCoroutine(MutableState isPinSet, MutableState wasPinChanged, MutableState message, MutableState pinInput, MutableState confirmInput, MutableState oldInput, Continuation completion) {
        super(2, completion);
        this.isPinSet = isPinSet;
        this.wasPinChanged = wasPinChanged;
        this.message = message;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
        this.oldInput = oldInput;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        PinChangeMessageCoroutine coroutine = (PinChangeMessageCoroutine) create(scope, (Continuation) p2);
        Object unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the whole body runs during this call and Unit is
        // returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new PinChangeMessageCoroutine(isPinSet, wasPinChanged, message, pinInput, confirmInput, oldInput, completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The casts to Boolean throw if a state holds null or another type. With isPinSet false,
        // the message and inputs are left as they are.
        if (((Boolean) isPinSet.getValue()).booleanValue()) {
            String m;
            if (((Boolean) wasPinChanged.getValue()).booleanValue()) m = "PIN modifié avec succès.";
            else m = "PIN activé.";
            message.setValue(m);
            // The new, confirm and old inputs are all emptied. For example, after a change from
            // old 1234 to new 5678, every field reads an empty string.
            pinInput.setValue("");
            confirmInput.setValue("");
            oldInput.setValue("");
        }
        return Unit.INSTANCE;
    }
}
