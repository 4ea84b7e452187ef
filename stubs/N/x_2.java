// Stands for androidx.compose.material3.ButtonDefaults: a (field) = ContentPadding, a(color) = buttonColors(containerColor).
package N;

public final class x_2 {
    public static final z.I_2 a = new z.I_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private x_2() {
    }

    public static androidx.compose.material3.ButtonColors a(long containerColor, runtime.Composer composer) {
        return bridges.Material3Kt.buttonColors(containerColor, composer.real, 0);
    }
}
