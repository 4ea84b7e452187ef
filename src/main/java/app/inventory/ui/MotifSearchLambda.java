/*
 * Takes a quantity and a motif, closes a dialog by setting its state to false, then hands a
 * movement coroutine, together with the view model's viewModelScope, to D3.z_2.s. Kind 0 builds a
 * QuantityEntryCoroutine; any other kind builds a QuantityAdjustCoroutine with false as an extra
 * argument.
 */
package app.inventory.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class MotifSearchLambda implements Function2 {
    public final int kind;
    public final MouvementViewModel viewModel;
    public final MutableState dialogVisible;

    public MotifSearchLambda(MouvementViewModel viewModel, MutableState mutableStateHolder, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.dialogVisible = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // The first argument must be a boxed Double; a null or another type throws before
                // the dialog state is touched.
                double qty = (Double) p0;
                String motif = (String) p1;
                Intrinsics.checkNotNullParameter(motif, "motif");
                // The dialog state is cleared synchronously, before D3.z_2.s receives the
                // coroutine.
                this.dialogVisible.setValue(false);
                D3.z_2.s(ViewModelKt.getViewModelScope(this.viewModel), null, null, new QuantityEntryCoroutine(this.viewModel, qty, motif, null), 3);
                return Unit.INSTANCE;
            default:
                double qty2 = (Double) p0;
                String motif2 = (String) p1;
                Intrinsics.checkNotNullParameter(motif2, "motif");
                this.dialogVisible.setValue(false);
                D3.z_2.s(ViewModelKt.getViewModelScope(this.viewModel), null, null, new QuantityAdjustCoroutine(this.viewModel, qty2, motif2, false, null), 3);
                return Unit.INSTANCE;
        }
    }
}
