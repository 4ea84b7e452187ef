package app.inventory.trash;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Contenus de la corbeille : l'icône de retour, les libellés « Annuler » de ses deux dialogues et le libellé « Vider » de la barre. */
public final class TrashComposables {
    public static final Y.a_2 backIconContent = new Y.a_2(-1101, false, (Function2) (composer, changed) -> {
        material.IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Retour", null, 0L, (Q.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    });
    public static final Y.a_2 cancelLabelContent = new Y.a_2(-1102, false, (Function3) (scope, composer, changed) -> {
        material.TextKt.Text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    });
    public static final Y.a_2 emptyTrashCancelLabelContent = cancelLabelContent;
    public static final Y.a_2 emptyTrashLabelContent = new Y.a_2(-1302, false, (Function3) (scope, composer, changed) -> {
        material.TextKt.Text("Vider", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    });

    private TrashComposables() {
    }
}
