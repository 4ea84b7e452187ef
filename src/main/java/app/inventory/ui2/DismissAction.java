/*
 * A no-argument menu action that first collapses the menu by passing menuExpanded and false to
 * ArticleListComposables.setFlag, then runs the wrapped action. DropdownMenuContent builds one
 * each for the trash, audit-journal and PIN entries, with modes 0, 1 and 2. Every branch of the
 * switch performs the same two steps in the same order, so the mode does not change the outcome.
 */
package app.inventory.ui2;

import androidx.compose.runtime.MutableState;

import screens.ArticleListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {

    public final int mode;

    public final Function0 action;

    public final MutableState menuExpanded;

    public DismissAction(Function0 action, MutableState menuExpanded, int mode) {
        this.mode = mode;
        this.action = action;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ArticleListComposables.setFlag(this.menuExpanded, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                ArticleListComposables.setFlag(this.menuExpanded, false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                ArticleListComposables.setFlag(this.menuExpanded, false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
