// Stands for androidx.compose.material3.RadioButtonKt.RadioButton: render(selected, onClick, modifier, enabled, colors, composer, changed).
package material;

public final class RadioButton {
    private RadioButton() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, runtime.Composer composer, int changed) {
        bridges.ShellKt.radioButton(selected, onClick, composer.real, 0);
    }
}
