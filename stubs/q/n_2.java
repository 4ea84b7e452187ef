// Stands for androidx.biometric.BiometricPrompt.AuthenticationResult: wraps the real result.
package q;

import androidx.biometric.BiometricPrompt;

public final class n_2 {
    public final BiometricPrompt.AuthenticationResult real;

    public n_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
