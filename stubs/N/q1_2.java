// Stands for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...).
package N;

import kotlin.jvm.functions.Function1;

public final class q1_2 {
    private q1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object x, Object y,
            runtime.Composer composer, int changed, int changed1, int mask) {
        Material3.outlinedTextField(value, (Function1<Object, Object>) onValueChange, modifier, label, placeholder, isError,
                keyboardOptions, singleLine, composer.real, 0);
    }
}
