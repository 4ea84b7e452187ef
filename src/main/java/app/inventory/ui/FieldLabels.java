package app.inventory.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Libellés des champs quantité et motif du dialogue d'entrée / de sortie. */
public final class FieldLabels {
    public static final Y.a_2 quantityLabel = label(-1302, "Quantité");
    public static final Y.a_2 motifLabel = label(-1303, "Motif (facultatif)");

    private static Y.a_2 label(int key, String text) {
        return new Y.a_2(key, false, (Function2) (composer, changed) -> {
            material.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    private FieldLabels() {
    }
}
