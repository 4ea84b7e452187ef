// Stands for androidx.compose.ui.Modifier.Companion under the readable name this code gives it (a c0.q_2).
package ui;

public final class EmptyModifier extends c0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
