/*
 * Builds small toolbar slot composables that all wrap one Function0 callback, with kind choosing
 * which widget receives the callback and which fixed content it shows. Kinds 0, 2, 8, 9 and 10
 * pass it to A1_2.g with an icon content. Kinds 1, 3, 5, 6 and 7 use it as the click action of a
 * text button with a label content, and kind 4 hands it to J0_2.a with the articles title content.
 * Any other kind renders a whole TopAppBar whose navigation slot is a nested ToolbarSlots of kind
 * 10. The callback is passed straight through and never stored in the composer, so each pass uses
 * the Function0 the slot was built with.
 */
package app.inventory.ui;

import N.A1_2;
import material.MaterialWidgets;
import N.J0_2;
import material.TopAppBar;

import Y.a_2;
import Y.f_2;

import app.inventory.ui2.ComposableSingletons;
import app.inventory.settings.SettingsComposables;
import app.inventory.trash.TrashComposables;
import app.inventory.viewmodel.CategoryComposableCache;
import app.pin2.PinDialogLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarSlots implements Function2 {

    public final int kind;
    /**
     * The callback forwarded to the widget; for the default kind it is handed on to the nested
     * kind-10 slot instead.
     */
    public final Function0 content;

    public ToolbarSlots(int i, Function0 content) {
        this.kind = i;
        this.content = content;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit instance.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {

            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // Each branch draws only when flags & 3 is not 2 or composer.A() is false; flags 2
                // with A() returning true calls composer.O() and draws nothing.
                if ((flags & 3) != 2 || !composer.A()) {
                    a_2 action = ActionButtonLambdas.navigationIconContent;
                    // The callback goes directly to the widget rather than through a value read
                    // back from the composer, unlike the slots in ArticleDetailSlots that build
                    // their action once.
                    A1_2.g(this.content, null, false, null, action, composer, 196608);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    a_2 action = ActionButtonLambdas.toolbarButtonContent;
                    // The text-button kinds 1, 3, 5, 6 and 7 differ only in the label content they
                    // pass.
                    MaterialWidgets.textButton(this.content, null, false, null, null, null, action, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    // Kinds 2, 8, 9 and 10 repeat case 0 and change only the icon content
                    // constant.
                    a_2 action = CategoryComposableCache.backIconComposable;
                    A1_2.g(this.content, null, false, null, action, composer, 196608);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    a_2 action = CategoryComposableCache.cancelTextButtonComposable;
                    MaterialWidgets.textButton(this.content, null, false, null, null, null, action, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    // The only kind that uses J0_2.a; its content is
                    // ComposableSingletons.articlesTitleContent.
                    a_2 action = ComposableSingletons.articlesTitleContent;
                    J0_2.a(this.content, null, null, 0L, 0L, null, action, composer, 12582912);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    a_2 action = ComposableSingletons.categoryCancelButtonContent;
                    MaterialWidgets.textButton(this.content, null, false, null, null, null, action, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    a_2 action = ComposableSingletons.thresholdCancelButtonContent;
                    MaterialWidgets.textButton(this.content, null, false, null, null, null, action, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 7: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    a_2 action = ComposableSingletons.cancelButtonContent;
                    MaterialWidgets.textButton(this.content, null, false, null, null, null, action, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 8: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    a_2 action = TrashComposables.backIconContent;
                    A1_2.g(this.content, null, false, null, action, composer, 196608);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 9: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    a_2 action = SettingsComposables.backIconContent;
                    A1_2.g(this.content, null, false, null, action, composer, 196608);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 10: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    a_2 action = PinDialogLambdas.backIconLambda;
                    A1_2.g(this.content, null, false, null, action, composer, 196608);
                } else {
                    composer.O();
                }
                return unit;
            }

            default: {
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    // The navigation icon is a ToolbarSlots of kind 10 wrapping this slot's own
                    // callback, so the icon in this bar calls the same Function0 given to the
                    // default slot.
                    a_2 navigationIcon = f_2.b(152923598, new ToolbarSlots(10, this.content), composer);
                    // PinDialogLambdas.pinCodeTitleLambda fills the title slot, and the actions
                    // slot and the colours are passed as null.
                    TopAppBar.render(PinDialogLambdas.pinCodeTitleLambda, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
