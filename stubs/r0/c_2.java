// Stands for the Filled.Fingerprint icon holder of material-icons-extended: b = the cached ImageVector.
package r0;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private c_2() {
    }
}
