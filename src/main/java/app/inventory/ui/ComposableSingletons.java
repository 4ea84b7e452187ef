package app.inventory.ui;

import Y.a_2;

// Les libellés des boutons que ArticleActionsBar et StockSuggestionCard lisent sous ces noms.
public final class ComposableSingletons {
    public static final a_2 stockEntryButtonContent = ActionButtonLambdas.stockEntryButtonContent;
    public static final a_2 stockExitButtonContent = ActionButtonLambdas.stockExitButtonContent;
    public static final a_2 recalculateButtonContent = ActionButtonLambdas.recalculateButtonContent;

    private ComposableSingletons() {
    }
}
