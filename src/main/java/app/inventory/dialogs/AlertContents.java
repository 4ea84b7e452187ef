package app.inventory.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Titre de la barre du journal d'audit. */
public final class AlertContents {
    public static final Y.a_2 auditJournalTitleContent = new Y.a_2(-1301, false, (Function2) (composer, changed) -> {
        material.TextKt.Text("Journal d'audit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    });

    private AlertContents() {
    }
}
