/*
 * Wraps an onConfirm/onDismiss pair and, when invoked, shows one of two dialogs from
 * ArticleListComposables chosen by mode, passing the same two callbacks. The first argument is
 * cast to Q.p_2 and forwarded, and both branches pass updateChangedFlags(49) as the changed value
 * and return Unit.
 */
package app.inventory.ui2;

import screens.ArticleListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambdaOne implements Function2 {

    /**
     * Selects the dialog: 0 gives EntryDialog, and any other number, such as 1 or -3, gives
     * PromptDialog.
     */
    public final int mode;

    public final Function1 onConfirm;

    public final Function0 onDismiss;

    public ContentLambdaOne(Function1 onConfirm, Function0 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.mode) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ArticleListComposables.EntryDialog(this.onConfirm, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ArticleListComposables.PromptDialog(this.onConfirm, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
