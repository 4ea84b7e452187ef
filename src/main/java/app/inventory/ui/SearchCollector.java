/*
 * Shows each String emitted by a flow as a short snackbar on the held SnackbarHostState, with no
 * action label and no dismiss action. Both kinds behave the same.
 */
package app.inventory.ui;

import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarDuration;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchCollector implements FlowCollector {
    public final int kind;
    public final SnackbarHostState target;

    public SearchCollector(SnackbarHostState target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                String it = (String) value;
                result = this.target.showSnackbar(it, null, false, SnackbarDuration.Short, continuation);
                // If showSnackbar suspends, the COROUTINE_SUSPENDED marker is returned so the
                // collector suspends too. Otherwise the SnackbarResult is dropped and Unit is
                // returned. Each emit therefore finishes only after its snackbar call completes.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                String it2 = (String) value;
                result = this.target.showSnackbar(it2, null, false, SnackbarDuration.Short, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
        }
        return result;
    }
}
