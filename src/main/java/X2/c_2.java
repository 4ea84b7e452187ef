package X2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Les contenus de l'écran corbeille sous leur nom R8 : b = le libellé « Vider » de la barre.
public final class c_2 {
    public static final Y.a_2 b = new Y.a_2(-1302, false, (Function3) (scope, composer, changed) -> {
        N.z2_2.b("Vider", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    });

    private c_2() {
    }
}
