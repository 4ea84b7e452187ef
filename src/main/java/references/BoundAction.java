package references;

import app.inventory.viewmodel.ArticleViewModel;
import kotlin.jvm.functions.Function0;

/** Référence à ArticleViewModel::submit (bouton Enregistrer). */
public final class BoundAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public BoundAction(ArticleViewModel vm) {
        super(0, vm, ArticleViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public Object invoke() {
        ((ArticleViewModel) this.receiver).submit();
        return kotlin.Unit.INSTANCE;
    }
}
