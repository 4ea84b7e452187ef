package app.inventory.ui2;

import Q.Z_2;

import screens.MovementItemRenderer;

public final class ExportFormatAction implements s3.a_2 {

    public final int mode;

    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public final Z_2 menuExpanded;

    public ExportFormatAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, Z_2 menuExpanded, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                MovementItemRenderer.setFlag(this.menuExpanded, false);
                this.launcher.launch("inventaire.csv");
                return e3.p_2.a;
            case 1:
                MovementItemRenderer.setFlag(this.menuExpanded, false);
                this.launcher.launch("inventaire.json");
                return e3.p_2.a;
            case 2:
                MovementItemRenderer.setFlag(this.menuExpanded, false);
                this.launcher.launch("*/*");
                return e3.p_2.a;
            case 3:
                MovementItemRenderer.setFlag(this.menuExpanded, false);
                this.launcher.launch("inventaire_backup.zip");
                return e3.p_2.a;
            default:
                MovementItemRenderer.setFlag(this.menuExpanded, false);
                this.launcher.launch("application/zip");
                return e3.p_2.a;
        }
    }
}
