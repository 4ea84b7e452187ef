package app.inventory.ui2;

import com.ixradex.materiel.data.model.Article;

import screens.MovementItemRenderer;
import kotlin.Unit;

public final class ArticleRowContent implements s3.e_2 {

    public final Article article;

    public final boolean selected;

    public final s3.a_2 onClick;

    public final s3.a_2 onLongClick;

    public ArticleRowContent(Article article, boolean selected, s3.a_2 onClick, s3.a_2 onLongClick, int flags) {
        this.article = article;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed = Q.d_2.U(1);
        MovementItemRenderer.ArticleRow(this.article, this.selected, this.onClick, this.onLongClick, (Q.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
