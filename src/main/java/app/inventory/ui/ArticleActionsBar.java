/*
 * Draws one of two Compose bodies, chosen by kind. Kind 0 lays out a row of two filled buttons
 * inside a lazy list item. Any other kind adds one text button to a top app bar, and only while
 * the list held in firstState is non-empty. The two states come in through the constructor and are
 * passed to the FlagSetterAction click handlers built inside, so the caller and the handlers share
 * the same MutableState objects.
 */
package app.inventory.ui;

import material.MaterialWidgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;


import java.util.List;

import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import z.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import theme.ThemeColors;
import app.inventory.trash.TrashComposables;
import androidx.compose.runtime.Composer;

// Composable bodies for the article action buttons (kind 0) and the top app bar action (other kinds).
public final class ArticleActionsBar implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the two-button row, and any other value gives the app
     * bar action. It is fixed at construction.
     */
    public final int kind;
    /**
     * In kind 0 it goes to the first button's handler. In every other kind its value is cast to
     * List, so there it must hold a List or the cast throws ClassCastException.
     */
    public final MutableState firstState;
    /**
     * Handed to the second button's handler in kind 0, or to the app bar button's handler in the
     * other kinds.
     */
    public final MutableState secondState;

    /**
     * kind comes last among the arguments, though it is the first field.
     */
    public ArticleActionsBar(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        Object empty = Composer.Companion.getEmpty();
        MutableState firstState = this.firstState;
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    // A null item scope fails here at once, with the receiver name in the
                    // exception.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the masked flags equal 16 and composer.A()
                    // also passes. For example, 48 & 17 = 16 can skip, while 17 or 0 always runs
                    // the layout.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(new z.h_2(12), ui.Alignment.top, composer, 6);
                        // Read before the node is opened so it can be compared with the value read
                        // back below.
                        int keyHash = composer.P;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        c0.q_2 rowModifier = ui.ModifierKt.materialize(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = node.NodeOps.constructor;
                        // Opens the row node. The composer.p(true) at the end of this branch
                        // closes it, and both buttons are emitted between the two calls.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        runtime.Updaters.set(composer, rowPolicy, node.NodeOps.setMeasurePolicy);
                        runtime.Updaters.set(composer, locals, node.NodeOps.setLocalMap);
                        Function2 setKeyHash = node.NodeOps.setKeyHash;
                        // The key hash is written only when composer.O is set or the value read
                        // back differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            composition.KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, rowModifier, node.NodeOps.setModifier);
                        O_2 rowScope = O_2.a;
                        composer.T(1813892894);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // A new handler is built only when the read returns the empty
                            // sentinel; otherwise whatever object the read returns is reused.
                            remembered = new FlagSetterAction(firstState, 4);
                            composer.d0(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        composer.p(false);
                        c0.q_2 firstModifier = O_2.a(rowScope, modifier);
                        // Both buttons take their modifier from O_2.a on the same base modifier,
                        // so they are laid out alike in the row. They differ only in color
                        // (STOCK_OK here, STOCK_OUT below), content and state.
                        MaterialWidgets.button(firstAction, firstModifier, false, null, N.x_2.a(ThemeColors.STOCK_OK, composer), null, null, null, ComposableSingletons.stockEntryButtonContent, composer, 805306374, 492);
                        composer.T(1813905054);
                        Object rememberedSecond = composer.J();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new FlagSetterAction(secondState, 5);
                            composer.d0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer.p(false);
                        MaterialWidgets.button(secondAction, O_2.a(rowScope, modifier), false, null, N.x_2.a(ThemeColors.STOCK_OUT, composer), null, null, null, ComposableSingletons.stockExitButtonContent, composer,
                                805306374, 492);
                        // Closes the row node opened by composer.X().
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    O_2 rowScope = (O_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.O();
                    } else if (!((List) firstState.getValue()).isEmpty()) {
                        composer.T(488617115);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new FlagSetterAction(secondState, 20);
                            composer.d0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        MaterialWidgets.textButton(action, null, false, null, null, null, TrashComposables.emptyTrashLabelContent, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
