// Stands for androidx.compose.foundation.layout.SpacerKt: a(composer, modifier) = Spacer(modifier).
package z;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(runtime.Composer composer, c0.q_2 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }
}
