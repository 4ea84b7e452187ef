// Stands for androidx.compose.foundation.layout.SpacerKt: a = Spacer(modifier).
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(runtime.Composer composer, c0.q_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer.real, 0);
    }
}
