package app.pin2;

import Q.p_2;

import material.IconKt;
import material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Contenus composables des écrans PIN (points du PIN saisi, barre et libellés des réglages). */
public final class PinLambdaContent implements Function2 {
    // Contenu d'un point du PIN saisi (vide : le point est la Surface)
    public static final PinLambdaContent pinDot = new PinLambdaContent(0);
    // Contenu du bouton d'effacement du clavier
    public static final PinLambdaContent eraseLabel = new PinLambdaContent(1);
    // Réglages du PIN : titre, icône de retour, libellés des champs
    public static final PinLambdaContent pinCodeTitle = new PinLambdaContent(2);
    public static final PinLambdaContent backIcon = new PinLambdaContent(3);
    public static final PinLambdaContent currentPinLabel = new PinLambdaContent(4);
    public static final PinLambdaContent confirmPinLabel = new PinLambdaContent(5);
    public final int kind;
    public PinLambdaContent(int kind) { this.kind = kind; }
    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        int i = ((Number) changed).intValue();
        if ((i & 3) == 2 && comp.A()) {
            comp.O();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                TextKt.Text("Code PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                break;
            case 3:
                IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                        "Retour", null, 0L, comp, 48, 12);
                break;
            case 4:
                TextKt.Text("PIN actuel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                break;
            case 5:
                TextKt.Text("Confirmer le PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                break;
            case 1:
                // Contenu du bouton d'effacement du clavier
                TextKt.Text("Effacer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
