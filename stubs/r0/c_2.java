// Stands for the Filled.Fingerprint icon holder of material-icons-extended: b = the cached ImageVector.
package r0;

public final class c_2 {
    public static o0.e_2 b;

    private c_2() {
    }
}
