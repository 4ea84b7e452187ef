package navhost;

/** Le graphe de navigation de l'application (NavHost, démarrage sur le tableau de bord). */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void render(androidx.navigation.NavHostController navController, runtime.Composer composer, int changed) {
        app.content.MainScreenKt.AppNavHost(navController, composer.real, 0);
    }
}
