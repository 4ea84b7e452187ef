/*
 * Fills the actions area of the article top bar with three controls in order. The first is a text
 * button whose click action is built from selection and tint. The second is an icon button that
 * calls onBack directly. The third is an icon button whose action is a FlagSetterAction on the
 * onMenu state. The first action is rebuilt whenever the composer reports a change in selection or
 * tint, while the menu action is created only when nothing has been stored yet.
 */
package app.inventory.ui;

import N.A1_2;
import material.MaterialWidgets;

import androidx.compose.runtime.MutableState;

import Y.a_2;

import app.inventory.actions.BoundValueAction;

import z.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TopBarContent implements Function3 {
    public final Function1 selection;
    public final long tint;
    public final Function0 onBack;
    /**
     * Holds a MutableState, not a callback; it is only handed to FlagSetterAction with code 3.
     */
    public final MutableState onMenu;

    public TopBarContent(Function1 selection, long tint, Function0 onBack, MutableState onMenu) {
        this.selection = selection;
        this.tint = tint;
        this.onBack = onBack;
        this.onMenu = onMenu;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O_2 topAppBar = (O_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // The receiver must be non-null; otherwise Kotlin throws and names it.
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Mask 0x11 keeps bits 0 and 4: flags 16 leaves 16, so composer.A() decides whether to
        // skip, while flags 17 or 0 always draw.
        if ((flags & 0x11) != 16 || !composer.A()) {
            composer.T(-505124476);
            Function1 current = this.selection;
            boolean currentChanged = composer.f(current);
            long tintValue = this.tint;

            // The bitwise | ensures composer.e(tintValue) is called even when composer.f has
            // already returned true; a short-circuit || would skip that call on such passes.
            boolean active = currentChanged | composer.e(tintValue);
            Object action = composer.J();
            Object empty = Composer.Companion.getEmpty();
            // rebuild the click action when the callback or the tint changed
            if (active || action == empty) {
                // BoundValueAction receives code 1, the tint and the selection callback, so the
                // click uses the values of the pass that built it.
                action = new BoundValueAction(1, tintValue, current);
                composer.d0(action);
            }
            Function0 action2 = (Function0) action;
            composer.p(false);
            MaterialWidgets.textButton(action2, null, false, null, null, null, ActionButtonLambdas.actionTextContent, composer, 805306368, 510);
            a_2 actionIcon = ActionButtonLambdas.actionIconContent;
            // onBack is passed straight through, so a new callback takes effect on the next pass
            // without any stored state.
            A1_2.g(this.onBack, null, false, null, actionIcon, composer, 196608);
            composer.T(-505109631);
            Object navAction = composer.J();
            // Only an empty slot triggers a new action, so a different onMenu state on a later
            // pass does not rebuild it.
            if (navAction == empty) {
                navAction = new FlagSetterAction(this.onMenu, 3);
                composer.d0(navAction);
            }
            Function0 action3 = (Function0) navAction;
            composer.p(false);
            A1_2.g(action3, null, false, null, ActionButtonLambdas.deleteActionIconContent, composer, 196614);
            return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
    }
}
