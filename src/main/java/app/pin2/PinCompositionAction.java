package app.pin2;

import Q.p_2;

import app.pin.PinViewModel;
import app.ui.PinLockScreenKt;
import app.ui.PinSettingsScreenKt;
import kotlin.Unit;

/** Action extraite de la composition. */
public final class PinCompositionAction implements s3.e_2 {
    public final s3.a_2 action;
    public final PinViewModel viewModel;
    public final int kind;
    public PinCompositionAction(s3.a_2 action, PinViewModel viewModel, int __, int kind) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }
    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.kind;
        p_2 nc = (p_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = Q.d_2.U(7);
                    PinLockScreenKt.PinLockScreen(action, viewModel, nc, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Q.d_2.U(1);
                    PinSettingsScreenKt.PinSettingsScreen(action, viewModel, nc, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
