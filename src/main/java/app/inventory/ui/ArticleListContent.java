package app.inventory.ui;

import A.g_2;
import app.common.KeyLambda;
import app.compose.content.IndexedKeyLambda;

import Q.Q0_2;
import Q.Z_2;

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
    public final Z_2 selectionState;
    public final Z_2 dialogState;
    public final Z_2 pinState;
    public final MouvementViewModel actions;
    public final Z_2 trashItems;
    public final long tint;

    public ArticleListContent(Article a, long tint, Z_2 selectionState, Z_2 dialogState, MouvementViewModel actions, Z_2 pinState, Z_2 trashItems) {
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
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Article article = this.article;
        if (!StringsKt.isBlank(article.getPhoto_uri())) {
            PaddedContent cardComposable = new PaddedContent(1, article);
            g_2.a(lazyColumn, new a_2(518430283, true, cardComposable));
        }
        ArticleDetailsCard headerComposable = new ArticleDetailsCard(article, tint, 1);
        g_2.a(lazyColumn, new a_2(-1154241466, true, headerComposable));
        Z_2 dialog = this.dialogState;
        Z_2 pin = this.pinState;
        ArticleActionsBar actionsComposable = new ArticleActionsBar(selectionState, dialog, 0);
        g_2.a(lazyColumn, new a_2(-530680849, true, actionsComposable));
        MouvementViewModel viewmodel = this.actions;
        StockSuggestionCard suggestionsComposable = new StockSuggestionCard(0, viewmodel, pin);
        g_2.a(lazyColumn, new a_2(-1002678258, true, suggestionsComposable));
        g_2.a(lazyColumn, ActionButtonLambdas.listHeaderContent);
        Q0_2 trash = this.trashItems;
        if (((List) trash.getValue()).isEmpty()) {
            g_2.a(lazyColumn, ActionButtonLambdas.emptyListContent);
            return Unit.INSTANCE;
        }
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
