package app.inventory.ui;

import androidx.compose.runtime.MutableState;
import app.inventory.ui2.ArticleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Titre de la barre du haut de la liste : le titre, ou le champ de recherche quand la recherche est ouverte.
 */
public final class TopBarTitle implements Function2 {
    public final ArticleViewModel viewModel;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final MutableState searchOpen;
    public final MutableState query;

    public TopBarTitle(ArticleViewModel viewModel, androidx.compose.ui.focus.FocusRequester focusRequester, MutableState searchOpen, MutableState query) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.searchOpen = searchOpen;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.O();
        } else {
            TopBarTitleKt.SearchTitle(viewModel, focusRequester, searchOpen, query, c, 0);
        }
        return Unit.INSTANCE;
    }
}
