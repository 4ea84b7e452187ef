// Stands for androidx.compose.ui.Modifier.Companion under the name this code gives it: INSTANCE.
package view;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
