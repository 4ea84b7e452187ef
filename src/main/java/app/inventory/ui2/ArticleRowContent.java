/*
 * Captures one Article, its selected flag and its click and long-click callbacks. On each
 * invocation it calls ArticleListComposables.ArticleRow with them, casting the first argument to
 * Q.p_2 and taking the changed value from updateChangedFlags(1); the second argument is unused and
 * Unit is returned.
 */
package app.inventory.ui2;

import com.ixradex.materiel.data.model.Article;

import screens.ArticleListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ArticleRowContent implements Function2 {

    public final Article article;

    public final boolean selected;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public ArticleRowContent(Article article, boolean selected, Function0 onClick, Function0 onLongClick, int flags) {
        this.article = article;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ArticleListComposables.ArticleRow(this.article, this.selected, this.onClick, this.onLongClick, (Q.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
