package app.inventory.ui2;

import Q.Z_2;

import screens.MovementItemRenderer;
import kotlin.Unit;

public final class DismissAction implements s3.a_2 {

    public final int mode;

    public final s3.a_2 action;

    public final Z_2 menuExpanded;

    public DismissAction(s3.a_2 action, Z_2 menuExpanded, int mode) {
        this.mode = mode;
        this.action = action;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                MovementItemRenderer.setFlag(this.menuExpanded, false);
                this.action.b();
                return Unit.INSTANCE;
            case 1:
                MovementItemRenderer.setFlag(this.menuExpanded, false);
                this.action.b();
                return Unit.INSTANCE;
            default:
                MovementItemRenderer.setFlag(this.menuExpanded, false);
                this.action.b();
                return Unit.INSTANCE;
        }
    }
}
