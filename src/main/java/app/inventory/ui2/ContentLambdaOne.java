package app.inventory.ui2;

import screens.MovementItemRenderer;
import kotlin.Unit;

public final class ContentLambdaOne implements s3.e_2 {

    public final int mode;

    public final s3.c_2 onConfirm;

    public final s3.a_2 onDismiss;

    public ContentLambdaOne(s3.c_2 onConfirm, s3.a_2 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.mode) {
            case 0: {
                int changed = Q.d_2.U(49);
                MovementItemRenderer.EntryDialog(this.onConfirm, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Q.d_2.U(49);
                MovementItemRenderer.PromptDialog(this.onConfirm, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
