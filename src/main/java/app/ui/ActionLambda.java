/*
 * Runs one of seven actions chosen by kind, using the two objects given at construction:
 * navigating to a screen, launching view-model work through z_2.s in the view model's scope,
 * resetting Compose state, forwarding a value to a callback, or opening a biometric prompt. Each
 * branch casts owner and object to the types it expects, so a mismatched pairing fails with
 * ClassCastException only when invoke runs.
 */
package app.ui;

import D3.z_2;

import J1.E_2;

import androidx.compose.runtime.MutableState;

import app.confirm.ConfirmTask;
import app.confirm.ConfirmViewModel;

import app.inventory.ui.QuantityAdjustCoroutine;
import app.inventory.ui.MouvementViewModel;
import app.inventory.ui.MovementTask;

import app.inventory.ui2.ArticleFilter;

import app.navigation.Screen;

import app.stock.InsufficientStockException;

import app.pin.PinViewModel;
import app.pin2.BiometricAuthCallback;

import android.content.Context;

import androidx.biometric.BiometricPrompt;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;

import com.ixradex.materiel.MainActivity;


import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 5 each pick a case, and any other value runs the
     * biometric branch.
     */
    public final int kind;

    public ActionLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.object = obj2;
    }

    /**
     * Depending on kind, this is a NavHostController, a view model, a Function1 callback or a
     * Context.
     */
    public final Object owner;
    /**
     * The value the branch works on: a Screen, an exception, a MutableState flag, an
     * ArticleFilter, a String or a PinViewModel.
     */
    public final Object object;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String str = ((Screen) this.object).route;
                NavHostController navController = (NavHostController) this.owner;
                // Passes the route to E_2.k along with a NavGraphLambda of kind 0, which fills the
                // options object from the graph's start destination.
                E_2.k(navController, str, J1.f_2.h(new NavGraphLambda(navController, 0)), 4);
                break;
            case 1:
                InsufficientStockException exception = (InsufficientStockException) this.object;
                MouvementViewModel viewModel = (MouvementViewModel) this.owner;
                // Launches the adjustment with the quantity the exception recorded as requested,
                // an empty string and true, and only after queuing it clears the view model's
                // message.
                z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new QuantityAdjustCoroutine(viewModel, exception.requested, "", true, null), 3);
                viewModel.message.setValue(null);
                break;
            case 2:
                MutableState holder = (MutableState) this.object;
                MouvementViewModel viewModel1 = (MouvementViewModel) this.owner;
                // Here the flag is set to false before the movement task is launched.
                holder.setValue(Boolean.FALSE);
                z_2.s(ViewModelKt.getViewModelScope(viewModel1), null, null, new MovementTask(viewModel1, null), 3);
                break;
            case 3:
                ((Function1) this.owner).invoke((ArticleFilter) this.object);
                break;
            case 4:
                ConfirmViewModel viewModel2 = (ConfirmViewModel) this.owner;
                z_2.s(ViewModelKt.getViewModelScope(viewModel2), null, null, new ConfirmTask(viewModel2, null), 3);
                ((MutableState) this.object).setValue(Boolean.FALSE);
                break;
            case 5:
                ((Function1) this.owner).invoke((String) this.object);
                break;
            default:
                Context context = (Context) this.owner;
                // A prompt can only be built on a MainActivity, so any other context makes this
                // branch do nothing.
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    // BiometricPrompt delivers its callback results on this executor, so they
                    // arrive on the main thread.
                    Executor mainExecutor = context.getMainExecutor();
                    BiometricAuthCallback callback = new BiometricAuthCallback((PinViewModel) this.object);
                    // The prompt through androidx.biometric's public API.
                    new BiometricPrompt(mainActivity, mainExecutor, callback).authenticate(new BiometricPrompt.PromptInfo.Builder()
                            .setTitle("D\u00e9verrouillage biom\u00e9trique")
                            .setNegativeButtonText("Utiliser le PIN")
                            .build());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
