package app.inventory.ui2;

import screens.ArticleListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionBarContent implements Function2 {

    public final Function1 onValueChange;

    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public final Function0 onTertiaryAction;

    public final Function0 onCloseAction;

    public final ArticleViewModel viewModel;

    public ActionBarContent(Function1 onValueChange, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onCloseAction, ArticleViewModel articleViewModel, int flags) {
        this.onValueChange = onValueChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onCloseAction = onCloseAction;
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ArticleListComposables.ActionBar(this.onValueChange, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onCloseAction, this.viewModel, (Q.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
