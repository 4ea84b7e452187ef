// Stands for androidx.compose.foundation.ScrollKt: rememberState = rememberScrollState(0), verticalScroll = Modifier.verticalScroll(state).
package scroll;

import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberState(runtime.Composer composer) {
        return bridges.FormKt.scrollState(composer.real, 0);
    }

    public static c0.q_2 verticalScroll(Object modifier, ScrollState state) {
        return c0.q_2.of(bridges.FormKt.verticalScroll(c0.q_2.real(modifier), state));
    }
}
