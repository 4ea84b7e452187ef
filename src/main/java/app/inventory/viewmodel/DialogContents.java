package app.inventory.viewmodel;

/** Libellé « Appliquer » du dialogue de renommage d'une sous-catégorie. */
public final class DialogContents {
    public static final Y.a_2 applyLabel = CategoryComposableCache.applyTextButtonComposable;

    private DialogContents() {
    }
}
