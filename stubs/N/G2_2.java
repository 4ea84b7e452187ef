// Stands for androidx.compose.material3.Typography: f headlineSmall, h titleMedium, i titleSmall, j bodyLarge, k_2 bodyMedium, l bodySmall.
package N;

import androidx.compose.material3.Typography;

public final class G2_2 implements runtime.Wrapper {
    public final Typography real;
    public final I0.J_2 f, h, i, j, k_2, l;

    public G2_2(Typography real) {
        this.real = real;
        f = new I0.J_2(real.getHeadlineSmall());
        h = new I0.J_2(real.getTitleMedium());
        i = new I0.J_2(real.getTitleSmall());
        j = new I0.J_2(real.getBodyLarge());
        k_2 = new I0.J_2(real.getBodyMedium());
        l = new I0.J_2(real.getBodySmall());
    }

    @Override public Object unwrap() { return real; }
}
