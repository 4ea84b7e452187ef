// Stands for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu, b = DropdownMenuItem.
package N;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            runtime.Composer composer, int changed) {
        Material3.dropdownMenu(expanded, (Function0<Object>) onDismissRequest, modifier, content, composer.real, 0);
    }

    public static void b(Object text, Function0<?> onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, runtime.Composer composer, int changed) {
        Material3.dropdownMenuItem(text, (Function0<Object>) onClick, modifier, leadingIcon, trailingIcon, composer.real, 0);
    }
}
