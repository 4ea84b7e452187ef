package app.util;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Arguments de navigation de l'id d'article : kind 13 = paramètre facultatif du formulaire, 14 = id du détail.
 */
public final class Lambdas implements Function1 {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        if (kind == 13) {
            argument.setType(NavType.StringType);
            argument.setNullable(true);
            argument.setDefaultValue(null);
        } else {
            argument.setType(NavType.LongType);
        }
        return Unit.INSTANCE;
    }
}
