/*
 * Runs one of two click actions chosen by kind, and casts its captured objects differently for
 * each kind. For kind 0 it checks a quantity typed as text and either sets a flag state or passes
 * the quantity and unit to a callback. For any other kind it starts camera capture into a new
 * image URI, or asks for the camera permission when it is not yet granted.
 */
package app.inventory.ui;

import app.inventory.viewmodel.ArticleViewModel;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.Unit;
import androidx.core.content.ContextCompat;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ArticleActionLambda implements Function0 {
    public final int kind;
    public final Object workId;
    public final Object info;
    public final Object launcher;
    public final Object owner;

    public ArticleActionLambda(Object owner, Object workId, Object info, Object launcher, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.workId = workId;
        this.info = info;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Double quantity = StringsKt.toDoubleOrNull((String) ((MutableState) workId).getValue());
                // Text that does not parse, such as "abc", gives null, and "0" gives 0.0; both set
                // the info state to true instead of calling the callback, while "2.5" passes 2.5
                // on.
                if (quantity == null || quantity <= 0) {
                    ((MutableState) info).setValue(true);
                } else {
                    String unite = (String) ((MutableState) launcher).getValue();
                    ((Function2) owner).invoke(quantity, unite);
                }
                return Unit.INSTANCE;
            }

            default: {
                Context context = (Context) owner;
                // 0 is PackageManager.PERMISSION_GRANTED, so the capture launcher runs only once
                // the permission is held; otherwise the permission launcher receives the
                // permission name.
                if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    ((ActivityResultLauncher) workId).launch(((ArticleViewModel) info).createCameraImageUri(context));
                } else {
                    ActivityResultLauncher launcher = (ActivityResultLauncher) this.launcher;
                    launcher.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            }

        }
    }
}
