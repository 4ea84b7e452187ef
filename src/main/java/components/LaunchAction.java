package components;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import app.inventory.viewmodel.ArticleViewModel;
import kotlin.jvm.functions.Function0;

/** Bouton « prendre une photo » : la caméra si la permission est accordée, sinon la demande de permission. */
public final class LaunchAction implements Function0 {
    private final Context context;
    private final androidx.activity.result.ActivityResultLauncher takePicture;
    private final ArticleViewModel viewModel;
    private final androidx.activity.result.ActivityResultLauncher permission;
    private final int kind;

    public LaunchAction(Context context, androidx.activity.result.ActivityResultLauncher takePicture, ArticleViewModel viewModel, androidx.activity.result.ActivityResultLauncher permission, int kind) {
        this.context = context;
        this.takePicture = takePicture;
        this.viewModel = viewModel;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            this.takePicture.launch(this.viewModel.createCameraImageUri(this.context));
        } else {
            this.permission.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
