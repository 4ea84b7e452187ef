// Stands for androidx.compose.material3.Typography: f headlineSmall, h titleMedium, i titleSmall, j bodyLarge, k_2 bodyMedium, l bodySmall.
package N;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class G2_2 implements runtime.Wrapper {
    public final Typography real;
    public final TextStyle f, h, i, j, k_2, l;

    public G2_2(Typography real) {
        this.real = real;
        f = real.getHeadlineSmall();
        h = real.getTitleMedium();
        i = real.getTitleSmall();
        j = real.getBodyLarge();
        k_2 = real.getBodyMedium();
        l = real.getBodySmall();
    }

    @Override public Object unwrap() { return real; }
}
