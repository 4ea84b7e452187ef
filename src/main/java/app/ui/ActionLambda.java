package app.ui;

import C1.t_2;

import D3.z_2;

import J1.E_2;

import Q.Z_2;

import app.confirm.ConfirmTask;
import app.confirm.ConfirmViewModel;

import app.inventory.ui.ForcedExitTask;
import app.inventory.ui.MouvementViewModel;
import app.inventory.ui.MovementTask;

import app.inventory.ui2.ArticleFilter;

import app.navigation.Screen;

import app.stock.InsufficientStockException;

import app.pin.PinUnlockHandler;
import app.pin2.BiometricAuthCallback;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;

import com.ixradex.materiel.MainActivity;

import e3.p_2;

import java.util.concurrent.Executor;

import l2.m_2;

import q.r_2;

import t3.w_2;

public final class ActionLambda implements s3.a_2 {
    public final int kind;

    public ActionLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.object = obj2;
    }

    public final Object owner;
    public final Object object;

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                String str = ((Screen) this.object).route;
                E_2 navController = (E_2) this.owner;
                E_2.k(navController, str, J1.f_2.h(new NavGraphLambda(navController, 0)), 4);
                break;
            case 1:
                InsufficientStockException exception = (InsufficientStockException) this.object;
                MouvementViewModel viewModel = (MouvementViewModel) this.owner;
                z_2.s(T_2.k(viewModel), null, null, new ForcedExitTask(viewModel, exception.requested, "", true, null), 3);
                viewModel.message.l(null);
                break;
            case 2:
                Z_2 holder = (Z_2) this.object;
                MouvementViewModel viewModel1 = (MouvementViewModel) this.owner;
                holder.setValue(Boolean.FALSE);
                z_2.s(T_2.k(viewModel1), null, null, new MovementTask(viewModel1, null), 3);
                break;
            case 3:
                ((s3.c_2) this.owner).k((ArticleFilter) this.object);
                break;
            case 4:
                ConfirmViewModel viewModel2 = (ConfirmViewModel) this.owner;
                z_2.s(T_2.k(viewModel2), null, null, new ConfirmTask(viewModel2, null), 3);
                ((Z_2) this.object).setValue(Boolean.FALSE);
                break;
            case 5:
                ((s3.c_2) this.owner).k((String) this.object);
                break;
            default:
                Context context = (Context) this.owner;
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    Executor mainExecutor = context.getMainExecutor();
                    BiometricAuthCallback callback = new BiometricAuthCallback((PinUnlockHandler) this.object);
                    t_2 controller = (t_2) mainActivity.v.e;
                    e0_2 store = mainActivity.e();
                    b0_2 factory = mainActivity.g();
                    F1.c_2 extras = mainActivity.a();
                    m_2 provider = new m_2(store, factory, extras);
                    t3.e_2 modelClass = w_2.a(r_2.class);
                    String className = modelClass.b();
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    r_2 viewModel3 = (r_2) provider.z(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                    viewModel3.b = mainExecutor;
                    viewModel3.c = callback;
                    if (TextUtils.isEmpty("D\u00e9verrouillage biom\u00e9trique")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    if (!m2.c_2.e(0)) {
                        throw new IllegalArgumentException("Authenticator combination is unsupported on API "
                                + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
                    }
                    if (TextUtils.isEmpty("Utiliser le PIN")) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    TextUtils.isEmpty("Utiliser le PIN");
                    Q0.k promptInfo = new Q0.k(23);
                    // Shows the prompt through the activity's fragment manager.
                    C1.F_2 fragmentManager = controller.i;
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        return p_2.a;
                    }
                    if (fragmentManager.F()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        return p_2.a;
                    }
                    q.k fragment = (q.k) fragmentManager.v("androidx.biometric.BiometricFragment");
                    if (fragment == null) {
                        fragment = new q.k();
                        C1.a_2 transaction = new C1.a_2(fragmentManager);
                        transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
                        transaction.d(true);
                        fragmentManager.s(true);
                        fragmentManager.w();
                    }
                    if (fragment.i() == null) {
                        Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        return p_2.a;
                    }
                    r_2 model = fragment.U;
                    model.d = promptInfo;
                    model.e = null;
                    r_2 current = fragment.U;
                    if (current.l)
                        fragment.T.postDelayed(new q.j_2(fragment), 600L);
                    else
                        fragment.L();
                }
                break;
        }
        return p_2.a;
    }
}
