package app.inventory.forms;

/** Libellé « Appliquer » des dialogues de la liste (catégorie, seuil). */
public final class FormContents {
    public static final Y.a_2 applyLabel = app.inventory.ui2.ComposableSingletons.thresholdApplyButtonContent;

    private FormContents() {
    }
}
