// Stands for androidx.compose.runtime.Composer.Companion.Empty under its readable name: EMPTY (the same object as Q.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = Q.l_2.a;

    private ComposerEmpty() {
    }
}
