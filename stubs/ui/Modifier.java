// Stands for androidx.compose.ui.Modifier under the readable name this code gives it: c0.q_2 (the Modifier bridge)
// implements it; INSTANCE = Modifier.Companion.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, runtime.Wrapper {
    /** Modifier.Companion, the empty modifier. */
    ModifierChain INSTANCE = new ModifierChain(androidx.compose.ui.Modifier.Companion);
}
