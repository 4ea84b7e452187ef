/*
 * Re-invokes one of two PIN screens with the action and view model it was built with. Kind 0 calls
 * PinLockScreen and any other kind calls PinSettingsScreen. Each receives the composer argument
 * and flags from updateChangedFlags.
 */
package app.pin2;

import Q.p_2;

import app.pin.PinViewModel;
import app.ui.PinLockScreenKt;
import app.ui.PinSettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Action extraite de la composition. */
public final class PinCompositionAction implements Function2 {
    public final Function0 action;
    public final PinViewModel viewModel;
    public final int kind;
    /**
     * The third constructor argument is ignored; only action, viewModel and kind are stored.
     */
    public PinCompositionAction(Function0 action, PinViewModel viewModel, int __, int kind) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        p_2 nc = (p_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    PinLockScreenKt.PinLockScreen(action, viewModel, nc, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PinSettingsScreenKt.PinSettingsScreen(action, viewModel, nc, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
