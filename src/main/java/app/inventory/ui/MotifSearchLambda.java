package app.inventory.ui;

import Q.Z_2;
import e3.Unit;
import androidx.lifecycle.ViewModelKt;

public final class MotifSearchLambda implements s3.e_2 {
    public final int kind;
    public final MouvementViewModel viewModel;
    public final Z_2 dialogVisible;

    public MotifSearchLambda(MouvementViewModel viewModel, Z_2 mutableStateHolder, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.dialogVisible = mutableStateHolder;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                double qty = (Double) p0;
                String motif = (String) p1;
                t3.k.f(motif, "motif");
                this.dialogVisible.setValue(false);
                D3.z_2.s(ViewModelKt.getViewModelScope(this.viewModel), null, null, new QuantityEntryCoroutine(this.viewModel, qty, motif, null), 3);
                return Unit.INSTANCE;
            default:
                double qty2 = (Double) p0;
                String motif2 = (String) p1;
                t3.k.f(motif2, "motif");
                this.dialogVisible.setValue(false);
                D3.z_2.s(ViewModelKt.getViewModelScope(this.viewModel), null, null, new QuantityAdjustCoroutine(this.viewModel, qty2, motif2, false, null), 3);
                return Unit.INSTANCE;
        }
    }
}
