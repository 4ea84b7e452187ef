// Stands for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String ...) under another name (as
// material.TextFields.outlinedTextField, same slots).
package material;

public final class TextField {
    private TextField() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                              Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
                              keyboard.KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                              Object interactionSource, Object shape, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, (androidx.compose.ui.text.TextStyle) textStyle, label, placeholder, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, defaults);
    }
}
