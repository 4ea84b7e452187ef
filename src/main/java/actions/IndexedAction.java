package actions;

import kotlin.jvm.functions.Function0;

/** Actions du formulaire : 5 = ouvrir le sélecteur d'images, 6 = retirer la photo. */
public final class IndexedAction implements Function0 {
    private final int kind;
    private final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            ((androidx.activity.result.ActivityResultLauncher) this.target).launch("image/*");
        } else {
            ((app.inventory.viewmodel.ArticleViewModel) this.target).deletePhoto("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
