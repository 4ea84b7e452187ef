package app.content.extra;

/** Thème de l'application autour du contenu racine. */
public final class ExtraContent {
    private ExtraContent() {
    }

    public static void Content(int changed, Q.p_2 composer, boolean dynamicColor) {
        ThemeKt.AppTheme(app.ui.ComposableSingletons.rootScreenLambda, composer.real, 0);
    }
}
