package app.ui;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.Screen;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/** Le contenu de la barre du bas (RowScope) : un élément par destination, sélectionné sur la route courante. */
public final class ScreenContentLambda implements Function3 {
    public final List<Screen> items;
    public final State entryState;
    public final NavHostController navController;
    public final int kind;

    public ScreenContentLambda(List<Screen> items, State entryState, NavHostController navController, int kind) {
        this.items = items;
        this.entryState = entryState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        String route = entry != null ? entry.getDestination().getRoute() : null;
        BottomBarKt.BottomBarItems((androidx.compose.foundation.layout.RowScope) runtime.Wrapper.real(scope), items, route,
                navController, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
