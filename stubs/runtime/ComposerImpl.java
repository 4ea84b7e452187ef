// Stands for androidx.compose.runtime.ComposerImpl under the readable name this code casts the composer to.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void endGroup() { endReplaceGroup(); }
    public boolean isInserting() { return getInserting(); }
    public Object consume(CompositionLocal local) { return local.bridge(consume(local.real)); }
}
