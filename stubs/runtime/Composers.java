// Stands for androidx.compose.runtime.Composer.Companion: EMPTY = Empty (the same sentinel as Q.l_2.a).
package runtime;

public final class Composers {
    public static final Object EMPTY = Q.l_2.a;

    private Composers() {
    }
}
