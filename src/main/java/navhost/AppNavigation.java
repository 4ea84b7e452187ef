package navhost;

/** Le graphe de navigation de l'application (NavHost, démarrage sur le tableau de bord). */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void render(navigation.NavigationController navController, runtime.Composer composer, int changed) {
        app.content.MainScreenKt.AppNavHost(navController.real, composer.real, 0);
    }
}
