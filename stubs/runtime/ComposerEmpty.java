// Stands for androidx.compose.runtime.Composer.Companion.Empty under its readable name: EMPTY.
package runtime;

public class ComposerEmpty extends EmptyMarker {
    public static final ComposerEmpty EMPTY = Q.l_2.a;
}
