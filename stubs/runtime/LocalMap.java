// Stands for androidx.compose.runtime.CompositionLocalMap (another name this code gives it).
package runtime;

public class LocalMap extends CompositionContext {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
