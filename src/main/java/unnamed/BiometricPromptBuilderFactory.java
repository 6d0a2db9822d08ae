/*
 * Starts a BiometricPrompt.Builder bound to the caller's Context, and each call yields an
 * independent builder to configure.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;

public final class BiometricPromptBuilderFactory {

    public static BiometricPrompt.Builder newBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }
}
