/*
 * Emits the top bar's trailing content: a search button, a button that opens the menu, and the
 * dropdown menu itself, whose items come from DropdownMenuContent. The two button actions and the
 * menu's dismiss action are FlagSetterAction objects over searchOpen or menuExpanded. The
 * launchers and callbacks are passed straight through to a new DropdownMenuContent on every run of
 * the body. menuExpanded is shared with the menu items so that each of them can close the menu.
 */
package app.inventory.ui2;

import N.A1_2;

import androidx.compose.runtime.MutableState;

import app.inventory.ui.FlagSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TopBarContent implements Function3 {

    public final MutableState searchOpen;
    public final MutableState menuExpanded;
    public final androidx.activity.compose.ManagedActivityResultLauncher csvLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher jsonLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher importLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher backupLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher restoreLauncher;
    public final Function0 onTrashAction;
    public final Function0 onAuditJournalAction;
    public final Function0 onPinAction;

    public TopBarContent(MutableState searchOpen, MutableState menuExpanded, androidx.activity.compose.ManagedActivityResultLauncher csvLauncher, androidx.activity.compose.ManagedActivityResultLauncher jsonLauncher, androidx.activity.compose.ManagedActivityResultLauncher importLauncher, androidx.activity.compose.ManagedActivityResultLauncher backupLauncher, androidx.activity.compose.ManagedActivityResultLauncher restoreLauncher, Function0 onTrashAction, Function0 onAuditJournalAction, Function0 onPinAction) {
        this.searchOpen = searchOpen;
        this.menuExpanded = menuExpanded;
        this.csvLauncher = csvLauncher;
        this.jsonLauncher = jsonLauncher;
        this.importLauncher = importLauncher;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.onTrashAction = onTrashAction;
        this.onAuditJournalAction = onAuditJournalAction;
        this.onPinAction = onPinAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // This uses the same skip test as DropdownMenuContent: the body is skipped only when
        // changed & 17 is 16 and composer.A() returns true.
        if ((changed & 17) != 16 || !composer.A()) {
            composer.T(-1801398468);
            Object searchAction = composer.J();
            Object empty = Composer.Companion.getEmpty();
            // Unlike the menu items, these actions have no change test: a FlagSetterAction is
            // built only when J yields the empty sentinel, whatever searchOpen or menuExpanded
            // hold.
            if (searchAction == empty) {
                searchAction = new FlagSetterAction(this.searchOpen, 13);
                composer.d0(searchAction);
            }
            composer.p(false);
            A1_2.g((Function0) searchAction, null, false, null, ComposableSingletons.searchIconContent, composer, 196614);
            composer.T(-1801392238);
            Object openMenuAction = composer.J();
            MutableState menuExpanded = this.menuExpanded;
            if (openMenuAction == empty) {
                // Modes 14 and 15 both act on menuExpanded, 14 for the more-menu button and 15 for
                // the menu's dismiss callback.
                openMenuAction = new FlagSetterAction(menuExpanded, 14);
                composer.d0(openMenuAction);
            }
            composer.p(false);
            A1_2.g((Function0) openMenuAction, null, false, null, ComposableSingletons.moreMenuIconContent, composer, 196614);
            // Read on each run, so the current menu state is passed to N.m_2.a as its first
            // argument.
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.T(-1801385389);
            Object dismissMenuAction = composer.J();
            if (dismissMenuAction == empty) {
                dismissMenuAction = new FlagSetterAction(menuExpanded, 15);
                composer.d0(dismissMenuAction);
            }
            composer.p(false);
            // The DropdownMenuContent is wrapped by Y.f_2.b under a fixed key and receives the
            // same menuExpanded, which ties the item actions to this menu's state.
            N.m_2.a(expanded, (Function0) dismissMenuAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, Y.f_2.b(-1815820642, new DropdownMenuContent(this.csvLauncher, this.jsonLauncher, this.importLauncher, this.backupLauncher, this.restoreLauncher, this.onTrashAction, this.onAuditJournalAction, this.onPinAction, menuExpanded), composer), composer, 48);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
