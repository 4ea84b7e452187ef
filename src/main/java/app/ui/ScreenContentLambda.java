package app.ui;

import java.util.List;

import app.navigation.Screen;
import navigation.NavigationController;
import navigation.NavigationEntry;
import runtime.ComposeState;
import kotlin.jvm.functions.Function3;

/** Le contenu de la barre du bas (RowScope) : un élément par destination, sélectionné sur la route courante. */
public final class ScreenContentLambda implements Function3 {
    public final List<Screen> items;
    public final ComposeState entryState;
    public final NavigationController navController;
    public final int kind;

    public ScreenContentLambda(List<Screen> items, ComposeState entryState, NavigationController navController, int kind) {
        this.items = items;
        this.entryState = entryState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NavigationEntry entry = (NavigationEntry) entryState.getValue();
        String route = entry != null && entry.destination != null ? entry.destination.route : null;
        BottomBarKt.BottomBarItems((androidx.compose.foundation.layout.RowScope) runtime.Wrapper.real(scope), items, route,
                new J1.E_2(navController.real), (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
