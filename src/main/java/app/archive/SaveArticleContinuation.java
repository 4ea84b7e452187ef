package app.archive;

import com.ixradex.materiel.data.model.Article;

/**
 * État suspendu de {@link ArticleTransfer#computeReorderSuggestion}.
 */
public final class SaveArticleContinuation extends k3.c_2 {
    public Article article;
    public int windowDays;
    public int coverageDays;
    public Object result;
    public int label;
    public final ArticleTransfer owner;

    public SaveArticleContinuation(ArticleTransfer owner, k3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.computeReorderSuggestion(null, null, 0, 0, this);
    }
}
