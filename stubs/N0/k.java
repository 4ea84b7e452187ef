// Stands for androidx.compose.ui.text.font.FontWeight: h = SemiBold, i = Bold (companion constants).
package N0;

import androidx.compose.ui.text.font.FontWeight;

public final class k implements runtime.Wrapper {
    public static final k h = new k(FontWeight.Companion.getSemiBold());
    public static final k i = new k(FontWeight.Companion.getBold());
    public final FontWeight real;

    public k(FontWeight real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
