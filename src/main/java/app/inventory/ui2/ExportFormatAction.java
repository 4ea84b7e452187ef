package app.inventory.ui2;

import androidx.compose.runtime.MutableState;

import screens.ArticleListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportFormatAction implements Function0 {

    public final int mode;

    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public final MutableState menuExpanded;

    public ExportFormatAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableState menuExpanded, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // Every branch clears the menu flag before calling launch, so the menu is already
        // collapsed when the launch begins; for example, mode 3 sets false and then launches with
        // "inventaire_backup.zip".
        switch (this.mode) {
            case 0:
                ArticleListComposables.setFlag(this.menuExpanded, false);
                this.launcher.launch("inventaire.csv");
                return Unit.INSTANCE;
            case 1:
                ArticleListComposables.setFlag(this.menuExpanded, false);
                this.launcher.launch("inventaire.json");
                return Unit.INSTANCE;
            case 2:
                ArticleListComposables.setFlag(this.menuExpanded, false);
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
            case 3:
                ArticleListComposables.setFlag(this.menuExpanded, false);
                this.launcher.launch("inventaire_backup.zip");
                return Unit.INSTANCE;
            default:
                ArticleListComposables.setFlag(this.menuExpanded, false);
                this.launcher.launch("application/zip");
                return Unit.INSTANCE;
        }
    }
}
