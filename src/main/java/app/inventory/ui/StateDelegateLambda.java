package app.inventory.ui;

import Q.p_2;
import kotlin.Unit;
import composables.MovementItemRenderer;

public final class StateDelegateLambda implements s3.e_2 {
    public final long id;
    public final s3.a_2 onCancel;
    public final s3.a_2 onSave;
    public final s3.c_2 onSelect;
    public final MouvementViewModel viewModel;

    public StateDelegateLambda(long id, s3.a_2 onCancel, s3.a_2 onSave, s3.c_2 onSelect, MouvementViewModel viewModel, int i) {
        this.id = id;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        long j = this.id;
        s3.a_2 actionFunction = this.onCancel;
        s3.a_2 actionFunction2 = this.onSave;
        s3.c_2 articleAction = this.onSelect;
        MouvementViewModel mouvementViewModel = this.viewModel;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int $changed = Q.d_2.U(1);
        MovementItemRenderer.renderStateDelegate(j, actionFunction, actionFunction2, articleAction, mouvementViewModel, composer, $changed);
        return Unit.INSTANCE;
    }
}
