// Stands for androidx.compose.material3.Typography: body = bodyLarge, title = titleMedium, caption = bodySmall.
package material;

import text.TextStyle;

public final class Typography implements runtime.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final TextStyle body, title, caption;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        body = new TextStyle(real.getBodyLarge());
        title = new TextStyle(real.getTitleMedium());
        caption = new TextStyle(real.getBodySmall());
    }

    @Override public Object unwrap() { return real; }
}
