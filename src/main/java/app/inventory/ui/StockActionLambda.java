/*
 * Draws one item by forwarding two captured objects, the p_2 and fixed flags to a render function
 * chosen by kind. Kind 0 sends a Mouvement and a String to movementItem. Kind 1 sends a
 * ReorderSuggestion and a Function0 to SuggestionSection. Any other kind sends an Article and a
 * Function0 to articleItem.
 */
package app.inventory.ui;

import Q.p_2;
import kotlin.Unit;
import com.ixradex.materiel.data.model.Article;
import com.ixradex.materiel.data.model.Mouvement;
import app.archive.ReorderSuggestion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StockActionLambda implements Function2 {
    public final int kind;
    /**
     * first and second are stored untyped, and their real types depend on kind. A mismatch shows
     * up only at invoke, as a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public StockActionLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        int $changed;
        switch (this.kind) {
            case 0:
                composer = (p_2) obj;
                ((Number) obj2).intValue();
                // On every branch the caller's int is discarded and updateChangedFlags(1) is
                // forwarded instead.
                $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                core.MovementItemRenderer.movementItem((Mouvement) this.first, (String) this.second, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) obj;
                ((Number) obj2).intValue();
                $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                components.Components.SuggestionSection((ReorderSuggestion) this.first, (Function0) this.second, composer, $changed);
                return Unit.INSTANCE;
            default:
                composer = (p_2) obj;
                ((Number) obj2).intValue();
                $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                core.MovementItemRenderer.articleItem((Article) this.first, (Function0) this.second, composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
