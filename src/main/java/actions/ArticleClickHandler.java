package actions;

import functions.ActionFunction;
import functions.UnaryFunction;

// Clic sur une ligne d'article (kind 2) : onClick(article).
public final class ArticleClickHandler implements ActionFunction {
    public final int kind;
    public final UnaryFunction onClick;
    public final Object article;

    public ArticleClickHandler(int kind, UnaryFunction onClick, Object article) {
        this.kind = kind;
        this.onClick = onClick;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke(article);
    }
}
