// Stands for androidx.compose.ui.Modifier (a chain of elements) under the name this code gives it.
package ui;

public class ModifierChain extends c0.q_2 {
    public ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
