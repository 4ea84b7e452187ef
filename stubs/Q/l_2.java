// Stands for androidx.compose.runtime.Composer.Companion: a = Empty (see Q.T_2).
package Q;

public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {
    }

    /** The real Empty seen by the runtime, as the sentinel the code compares with. */
    public static Object fromRuntime(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a : value;
    }

    /** The sentinel back to the runtime's Empty. */
    public static Object toRuntime(Object value) {
        return value == a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }
}
