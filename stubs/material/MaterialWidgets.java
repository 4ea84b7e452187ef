// Stands for material3 composables under one name: button = Button (slot 4 = colors), textButton = TextButton, outlinedButton =
// OutlinedButton (slot 4 = colors), card = Card (slot 2 = colors), cardColors = CardDefaults.cardColors(containerColor),
// divider = HorizontalDivider(modifier, thickness, color). Masks keep the real bit layout: a set bit (1 << slot) leaves that
// slot to its default (Button and TextButton read enabled and Button colors from it, Card its colors).
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors,
                              Object elevation, Object border, Object padding, Object content, runtime.Composer composer, int changed, int defaults) {
        bridges.Material3Kt.button(onClick, c0.q_2.real(modifier), (defaults & 4) != 0 || enabled, (defaults & 16) == 0 ? colors : null,
                content, composer.real, 0);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object other, Object content,
                                  runtime.Composer composer, int changed, int defaults) {
        bridges.Material3Kt.textButton(onClick, c0.q_2.real(modifier), (defaults & 4) != 0 || enabled, content, composer.real, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors,
                                      Object elevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        bridges.FormKt.outlinedButton((kotlin.jvm.functions.Function0) onClick, c0.q_2.real(modifier), colors, content, composer.real, 0);
    }

    public static void card(Object modifier, Object shape, androidx.compose.material3.CardColors colors, Object elevation, Object border, Object content,
                            runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) == 0) {
            bridges.FormKt.card(c0.q_2.real(modifier), colors, content, composer.real, 0);
        } else {
            bridges.Material3Kt.card(c0.q_2.real(modifier), content, composer.real, 0);
        }
    }

    public static androidx.compose.material3.CardColors cardColors(long containerColor, runtime.Composer composer) {
        return bridges.FormKt.cardColors(containerColor, composer.real, 0);
    }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        N.Material3.divider(modifier, thickness, color, composer.real, 0);
    }
}
