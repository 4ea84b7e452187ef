// Stands for androidx.compose.runtime.Composer.Companion: a = Empty, the runtime's "nothing remembered yet"
// sentinel, as a field (Java reaches the real one only through Composer.Companion.getEmpty()).
package Q;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
