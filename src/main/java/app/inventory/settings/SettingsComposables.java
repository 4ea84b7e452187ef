package app.inventory.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Contenus du journal d'audit : l'icône de retour et le libellé « Annuler » de son dialogue. */
public final class SettingsComposables {
    public static final Y.a_2 iconContent = new Y.a_2(-1201, false, (Function2) (composer, changed) -> {
        N.N0_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Retour", null, 0L, (Q.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    });
    public static final Y.a_2 buttonLabelContent = app.inventory.trash.TrashComposables.buttonLabelContent;

    private SettingsComposables() {
    }
}
