// Stands for androidx.biometric.BiometricPrompt.AuthenticationCallback: g = onAuthenticationError (R8 dropped
// the error code), h = onAuthenticationSucceeded (given the result as q.n_2).
package m2;

import androidx.biometric.BiometricPrompt;

public abstract class g_2 extends BiometricPrompt.AuthenticationCallback {
    public abstract void g(CharSequence msg);

    public abstract void h(q.n_2 result);

    @Override
    public void onAuthenticationError(int errorCode, CharSequence msg) {
        g(msg);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        h(new q.n_2(result));
    }
}
