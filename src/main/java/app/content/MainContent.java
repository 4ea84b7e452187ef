package app.content;

/** Contenu racine de l'application (voir {@link MainScreenKt}). */
public final class MainContent {
    private MainContent() {
    }

    public static void Content(int changed, Q.p_2 composer) {
        MainScreenKt.MainScreen(composer.real, 0);
    }
}
