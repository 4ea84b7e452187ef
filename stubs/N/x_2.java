// Stands for androidx.compose.material3.ButtonDefaults: a(color) = buttonColors(containerColor).
package N;

public final class x_2 {
    private x_2() {
    }

    public static androidx.compose.material3.ButtonColors a(long containerColor, runtime.Composer composer) {
        return bridges.Material3Kt.buttonColors(containerColor, composer.real, 0);
    }
}
