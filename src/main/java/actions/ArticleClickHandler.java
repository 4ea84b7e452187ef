package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


// Clic sur une ligne d'article (kind 2) : onClick(article).
public final class ArticleClickHandler implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object article;

    public ArticleClickHandler(int kind, Function1 onClick, Object article) {
        this.kind = kind;
        this.onClick = onClick;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke(article);
    }
}
