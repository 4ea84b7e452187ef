package navhost;

// Le graphe de navigation de l'application (le NavHost de la coquille, issue #12) : pas encore écrit.
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void render(navigation.NavigationController navController, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AppNavigation : issue #12");
    }
}
