// Stands for androidx.compose.ui.Modifier.Companion under the name this code gives it: INSTANCE.
package ui;

public final class Modifier extends ModifierChain {
    public static final Modifier INSTANCE = new Modifier();

    private Modifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
