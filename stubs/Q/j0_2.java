// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals).
package Q;

public final class j0_2 extends runtime.LocalMap {
    public j0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
