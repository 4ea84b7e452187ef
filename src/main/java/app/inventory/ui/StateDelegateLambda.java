/*
 * Passes an id, two actions, a selection callback and a MouvementViewModel, all captured at
 * construction, to ArticleDetailScreenKt.renderStateDelegate. This happens each time it is invoked
 * with a p_2 and an int.
 */
package app.inventory.ui;

import Q.p_2;
import kotlin.Unit;
import composables.ArticleDetailScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StateDelegateLambda implements Function2 {
    public final long id;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function1 onSelect;
    public final MouvementViewModel viewModel;

    public StateDelegateLambda(long id, Function0 onCancel, Function0 onSave, Function1 onSelect, MouvementViewModel viewModel, int i) {
        this.id = id;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = this.id;
        Function0 actionFunction = this.onCancel;
        // onCancel goes in as the second argument and onSave as the third, so swapping them at
        // construction swaps the actions.
        Function0 actionFunction2 = this.onSave;
        Function1 articleAction = this.onSelect;
        MouvementViewModel mouvementViewModel = this.viewModel;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The caller's int is unboxed and ignored. updateChangedFlags(1) supplies the forwarded
        // flags, so the same value goes out on every call.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ArticleDetailScreenKt.renderStateDelegate(j, actionFunction, actionFunction2, articleAction, mouvementViewModel, composer, $changed);
        return Unit.INSTANCE;
    }
}
