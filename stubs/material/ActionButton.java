// Stands for androidx.compose.material3.ButtonKt.TextButton under the readable name this code gives it (as MaterialWidgets.textButton).
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object other, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        MaterialWidgets.textButton(onClick, modifier, enabled, shape, colors, other, content, composer, changed, defaults);
    }
}
