package stock;

/** Le libellé du bouton de confirmation (cas par défaut d'app.ui.ScreenContent). */
public final class StockLambdas {
    public static final Y.a_2 buttonContent = new Y.a_2(-1, false, (functions.StockContentFunction) (scope, composer, changed) -> {
        material.Text.render("Confirmer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private StockLambdas() {
    }
}
