package app.inventory.ui2;

import screens.MovementItemRenderer;
import kotlin.Unit;

public final class ActionBarContent implements s3.e_2 {

    public final s3.c_2 onValueChange;

    public final s3.a_2 onPrimaryAction;

    public final s3.a_2 onSecondaryAction;

    public final s3.a_2 onTertiaryAction;

    public final s3.a_2 onCloseAction;

    public final ArticleViewModel viewModel;

    public ActionBarContent(s3.c_2 onValueChange, s3.a_2 onPrimaryAction, s3.a_2 onSecondaryAction, s3.a_2 onTertiaryAction, s3.a_2 onCloseAction, ArticleViewModel articleViewModel, int flags) {
        this.onValueChange = onValueChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onCloseAction = onCloseAction;
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed = Q.d_2.U(1);
        MovementItemRenderer.ActionBar(this.onValueChange, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onCloseAction, this.viewModel, (Q.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
