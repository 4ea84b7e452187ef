// Stands for androidx.compose.material3.OutlinedTextFieldKt: outlinedTextField = OutlinedTextField(String ...), slots:
// value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, supportingText, isError,
// visualTransformation, keyboardOptions, ?, singleLine, maxLines, minLines, ?, ? (0 lines = the default).
package material;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
                                         Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
                                         keyboard.KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, runtime.Composer composer, int changed, int changed1, int defaults) {
        bridges.FormKt.formTextField(value, onValueChange, c0.q_2.real(modifier), label, supportingText, isError,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                singleLine, maxLines == 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines, minLines == 0 ? 1 : minLines, composer.real, 0, 0);
    }
}
