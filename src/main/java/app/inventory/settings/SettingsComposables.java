package app.inventory.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Contenus du journal d'audit : l'icône de retour, le libellé « Annuler » de son dialogue et le libellé « Vider » du bouton de la barre. */
public final class SettingsComposables {
    public static final Y.a_2 backIconContent = new Y.a_2(-1201, false, (Function2) (composer, changed) -> {
        material.IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Retour", null, 0L, (Q.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    });
    public static final Y.a_2 cancelLabelContent = app.inventory.trash.TrashComposables.cancelLabelContent;
    public static final Y.a_2 clearLabelContent = new Y.a_2(-1303, false, (Function3) (scope, composer, changed) -> {
        material.TextKt.Text("Vider", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    });

    private SettingsComposables() {
    }
}
