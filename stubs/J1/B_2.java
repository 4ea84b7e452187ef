// Stands for androidx.navigation.NavGraph: q is read only to initialise the class (its companion).
package J1;

public final class B_2 {
    public static final int q = 0;

    private B_2() {
    }
}
