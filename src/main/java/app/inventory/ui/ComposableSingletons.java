package app.inventory.ui;

import Y.a_2;

// Les libellés des boutons que ArticleActionsBar et StockSuggestionCard lisent sous ces noms.
public final class ComposableSingletons {
    public static final a_2 firstButtonContent = ActionButtonLambdas.actionLambdaE;
    public static final a_2 secondButtonContent = ActionButtonLambdas.actionLambdaF;
    public static final a_2 analyzeButtonContent = ActionButtonLambdas.actionLambdaT;

    private ComposableSingletons() {
    }
}
