package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Contenu d'une destination du graphe de navigation ; {@code kind} désigne l'écran (voir app.ui.NavGraphLambda).
 */
public final class ScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController navController;
    public final int kind;

    public ScreenContent(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        DestinationsKt.Destination(kind, navController, (NavBackStackEntry) entry, ((runtime.Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
