/*
 * Builds Compose content for the stock and article UI, one kind per slot: an icon, a text button
 * bound to dismiss_sortie_bloquee, the insufficient-stock message, the article form title, a
 * clear_selection button and a filter label. The single object given at construction is cast
 * differently for each kind. Every branch checks its flags in the same way and calls composer.O()
 * instead of drawing when the low two bits are 2 and A() is true. Button callback references are
 * kept with J and d0 and are rebuilt only under the conditions noted below.
 */
package app.ui;

import app.compose.content.NoArgFunctionReference;

import N.A1_2;
import material.MaterialWidgets;
import material.IconKt;
import material.TextKt;

import androidx.compose.runtime.Composer;
import Q.p_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.inventory.ui.ActionButtonLambdas;
import app.inventory.ui.MouvementViewModel;

import app.inventory.ui2.ArticleFilter;
import app.inventory.ui2.ArticleViewModel;
import app.inventory.ui2.ComposableSingletons;

import app.stock.InsufficientStockException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import com.ixradex.materiel.R;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogLambda implements Function2 {
    /**
     * 0 is the icon, 1 the dismiss button, 2 the stock message, 3 the form title, 4 the
     * clear-selection button, and any other value the filter label.
     */
    public final int kind;

    public DialogLambda(int kind, Object obj) {
        this.kind = kind;
        this.object = obj;
    }

    /**
     * An ImageVector, MouvementViewModel, InsufficientStockException, nullable Long id,
     * ArticleViewModel or ArticleFilter, matching kind.
     */
    public final Object object;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj3;
                if ((((Number) obj4).intValue() & 3) != 2 || !composer.A()) {
                    IconKt.Icon((ImageVector) this.object, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj3;
                if ((((Number) obj4).intValue() & 3) != 2 || !composer2.A()) {
                    composer2.T(2100827079);
                    MouvementViewModel viewModel = (MouvementViewModel) this.object;
                    // A new dismiss_sortie_bloquee reference is made only when h(viewModel)
                    // returns true or J returns Composer's Empty marker. In every other case the
                    // reference read from J is reused, so the button keeps the same callback
                    // object.
                    boolean changed = composer2.h(viewModel);
                    Object value = composer2.J();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new NoArgFunctionReference(0, viewModel, MouvementViewModel.class, "dismiss_sortie_bloquee", "dismiss_sortie_bloquee()V", 0, 5);
                        composer2.d0(value);
                    }
                    composer2.p(false);
                    // The cached reference is the button's action, and
                    // cancelStockWarningButtonContent supplies its content.
                    MaterialWidgets.textButton((Function0) value, null, false, null, null, null, ActionButtonLambdas.cancelStockWarningButtonContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj3;
                if ((((Number) obj4).intValue() & 3) != 2 || !composer3.A()) {
                    InsufficientStockException exception = (InsufficientStockException) this.object;
                    TextKt.Text("Stock disponible\u00a0: " + exception.available + " " + exception.unit + ".\nQuantit\u00e9 demand\u00e9e\u00a0: " + exception.requested + " " + exception.unit + ".\n\nForcer la sortie mettra le stock en valeur n\u00e9gative.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) obj3;
                if ((((Number) obj4).intValue() & 3) != 2 || !composer4.A()) {
                    // A null id selects the new-article title; any id, including 0, selects the
                    // edit title.
                    TextKt.Text(((Long) this.object) == null ? "Nouvel article" : "Modifier l'article", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) obj3;
                if ((((Number) obj4).intValue() & 3) != 2 || !composer5.A()) {
                    composer5.T(-1801269031);
                    ArticleViewModel viewModel2 = (ArticleViewModel) this.object;
                    boolean changed2 = composer5.h(viewModel2);
                    Object value2 = composer5.J();
                    // Uses the same caching as kind 1, here for clear_selection on the
                    // ArticleViewModel.
                    if (changed2 || value2 == Composer.Companion.getEmpty()) {
                        value2 = new NoArgFunctionReference(0, viewModel2, ArticleViewModel.class, "clear_selection", "clear_selection()V", 0, 8);
                        composer5.d0(value2);
                    }
                    composer5.p(false);
                    // The cached reference is A1_2.g's first argument, and
                    // closeSelectionIconContent is its content.
                    A1_2.g((Function0) value2, null, false, null, ComposableSingletons.closeSelectionIconContent, composer5, 196608);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            default:
                p_2 composer6 = (p_2) obj3;
                if ((((Number) obj4).intValue() & 3) != 2 || !composer6.A()) {
                    String str2;
                    // Ordinals 0, 1 and 2 map to filtre_tous, filtre_alerte and filtre_rupture.
                    // Each case wraps its lookup between T, called with its own number, and
                    // p(false).
                    switch (((ArticleFilter) this.object).ordinal()) {
                        case 0:
                            composer6.T(1379437935);
                            str2 = StringResources_androidKt.stringResource(R.string.filtre_tous, composer6, 0);
                            composer6.p(false);
                            break;
                        case 1:
                            composer6.T(1379440756);
                            str2 = StringResources_androidKt.stringResource(R.string.filtre_alerte, composer6, 0);
                            composer6.p(false);
                            break;
                        case 2:
                            composer6.T(1379443730);
                            str2 = StringResources_androidKt.stringResource(R.string.filtre_rupture, composer6, 0);
                            composer6.p(false);
                            break;
                        // Any other ordinal still calls p(false) after T, so the pair stays
                        // matched, and then throws NoWhenBranchMatchedException.
                        default:
                            composer6.T(1379436223);
                            composer6.p(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    TextKt.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
