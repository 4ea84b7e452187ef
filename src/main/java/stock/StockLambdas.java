package stock;

import kotlin.jvm.functions.Function3;

/** Le libellé du bouton de confirmation (cas par défaut d'app.ui.ScreenContent). */
public final class StockLambdas {
    public static final Y.a_2 confirmLabelContent = new Y.a_2(-1, false, (Function3) (scope, composer, changed) -> {
        material.TextKt.Text("Confirmer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private StockLambdas() {
    }
}
