/*
 * Holds the five callbacks and the ArticleViewModel used by the article list's action bar. Each
 * time it is invoked as a two-argument function, it calls ArticleListComposables.ActionBar with
 * those same captured values and returns Unit.
 */
package app.inventory.ui2;

import screens.ArticleListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionBarContent implements Function2 {

    public final Function1 onValueChange;

    public final Function0 onSelectAllAction;

    public final Function0 onEditThresholdAction;

    public final Function0 onChangeCategoryAction;

    public final Function0 onCloseAction;

    public final ArticleViewModel viewModel;

    public ActionBarContent(Function1 onValueChange, Function0 onSelectAllAction, Function0 onEditThresholdAction, Function0 onChangeCategoryAction, Function0 onCloseAction, ArticleViewModel articleViewModel, int flags) {
        this.onValueChange = onValueChange;
        this.onSelectAllAction = onSelectAllAction;
        this.onEditThresholdAction = onEditThresholdAction;
        this.onChangeCategoryAction = onChangeCategoryAction;
        this.onCloseAction = onCloseAction;
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed value comes from updateChangedFlags(1) on every call. The first argument is
        // cast to Q.p_2 and passed as the last-but-one argument, and the second argument is not
        // read.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ArticleListComposables.ActionBar(this.onValueChange, this.onSelectAllAction, this.onEditThresholdAction, this.onChangeCategoryAction, this.onCloseAction, this.viewModel, (Q.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
