package app.actions;

import android.content.Context;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import app.pin.PinViewModel;
import app.pin2.BiometricAuthCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Action extraite de la composition : déverrouillage biométrique (BiometricPrompt sur l'activité). */
public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;
    public final PinViewModel viewModel;
    public ContextAction(int kind, Context context, PinViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                {
                    FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
                    if (activity != null) {
                        BiometricPrompt prompt = new BiometricPrompt(activity, context.getMainExecutor(), new BiometricAuthCallback(viewModel));
                        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                                .setTitle("D\u00e9verrouillage biom\u00e9trique")
                                .setNegativeButtonText("Utiliser le PIN")
                                .build());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
