package app.inventory.ui;

import app.inventory.viewmodel.ArticleViewModel;

import runtime.MutableStateHolder;

import android.content.Context;

import base.Unit;
import androidx.core.content.ContextCompat;
import functions.ActionFunction;
import functions.QuantityCallback;
import androidx.activity.result.ActivityResultLauncher;
import text.StringNumbers;

public final class ArticleActionLambda implements ActionFunction {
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
                Double quantity = StringNumbers.toDoubleOrNull((String) ((MutableStateHolder) workId).getValue());
                if (quantity == null || quantity <= 0) {
                    ((MutableStateHolder) info).setValue(true);
                } else {
                    String unite = (String) ((MutableStateHolder) launcher).getValue();
                    ((QuantityCallback) owner).invoke(quantity, unite);
                }
                return Unit.INSTANCE;
            }

            default: {
                Context context = (Context) owner;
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
