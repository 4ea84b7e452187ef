/*
 * Fills a lazy column with the detail page for one article, adding items in a fixed order: an
 * optional photo card, a details card, an actions bar, a stock suggestion card, a list header, and
 * then either a placeholder or one row per entry of the list in trashItems. Each block is wrapped
 * in an a_2 with its own fixed key and added through g_2.a. The rows instead go through
 * lazyColumn.b, with a count, a key provider and a content-type getter all built from the same
 * list. The states and the view model are only handed on to the child composables.
 */
package app.inventory.ui;

import A.g_2;
import app.common.KeyLambda;
import app.compose.content.IndexedKeyLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import Y.a_2;

import app.ui.PaddedContent;

import com.ixradex.materiel.data.model.Article;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ArticleListContent implements Function1 {

    public final Article article;
    public final MutableState selectionState;
    public final MutableState dialogState;
    public final MutableState pinState;
    public final MouvementViewModel actions;
    public final MutableState trashItems;
    /**
     * Colour value forwarded to ArticleDetailsCard and not read anywhere else here.
     */
    public final long tint;

    public ArticleListContent(Article a, long tint, MutableState selectionState, MutableState dialogState, MouvementViewModel actions, MutableState pinState, MutableState trashItems) {
        this.article = a;
        this.tint = tint;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.actions = actions;
        this.pinState = pinState;
        this.trashItems = trashItems;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 lazyColumn = (g_2) obj;
        // The receiver must be non-null; otherwise Kotlin's check throws and names the parameter.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Article article = this.article;
        // The photo card is added only when the photo URI contains a non-whitespace character, so
        // an empty or blank URI makes the column start with the details card.
        if (!StringsKt.isBlank(article.getPhoto_uri())) {
            PaddedContent cardComposable = new PaddedContent(1, article);
            g_2.a(lazyColumn, new a_2(518430283, true, cardComposable));
        }
        ArticleDetailsCard headerComposable = new ArticleDetailsCard(article, tint, 1);
        g_2.a(lazyColumn, new a_2(-1154241466, true, headerComposable));
        MutableState dialog = this.dialogState;
        MutableState pin = this.pinState;
        // selectionState and dialogState go to the actions bar, while pinState goes to the
        // suggestion card together with the view model.
        ArticleActionsBar actionsComposable = new ArticleActionsBar(selectionState, dialog, 0);
        g_2.a(lazyColumn, new a_2(-530680849, true, actionsComposable));
        MouvementViewModel viewmodel = this.actions;
        StockSuggestionCard suggestionsComposable = new StockSuggestionCard(0, viewmodel, pin);
        g_2.a(lazyColumn, new a_2(-1002678258, true, suggestionsComposable));
        g_2.a(lazyColumn, ActionButtonLambdas.listHeaderContent);
        State trash = this.trashItems;
        // An empty list ends the column with the placeholder and returns early, so no row items
        // are added.
        if (((List) trash.getValue()).isEmpty()) {
            g_2.a(lazyColumn, ActionButtonLambdas.emptyListContent);
            return Unit.INSTANCE;
        }
        // The list is read once into trashList so that the count, the key provider, the
        // content-type getter and the row composable all work on the same instance; reading the
        // state separately for each could let the count and the index lookups disagree.
        List trashList = (List) trash.getValue();
        KeyLambda idKey = new KeyLambda(15);
        int trashCount = trashList.size();
        IndexedKeyLambda keyProvider = new IndexedKeyLambda(28, idKey, trashList);
        ListItemGetter contentType = new ListItemGetter(0, trashList);
        MovementListItem trashItemComposable = new MovementListItem(trashList, article, 0);
        lazyColumn.b(trashCount, keyProvider, contentType, new a_2(-632812321, true, trashItemComposable));
        return Unit.INSTANCE;
    }
}
