// Stands for androidx.compose.material3.Typography under the name this code reads it as: titleLarge; body =
// bodyLarge, title = titleMedium, caption = bodySmall (as text.TextStyle).
package material;

public final class Typography implements runtime.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final I0.J_2 titleLarge;
    public final text.TextStyle body, title, caption;

    public Typography(Object real) {
        this.real = (androidx.compose.material3.Typography) real;
        this.titleLarge = new I0.J_2(this.real.getTitleLarge());
        body = new text.TextStyle(this.real.getBodyLarge());
        title = new text.TextStyle(this.real.getTitleMedium());
        caption = new text.TextStyle(this.real.getBodySmall());
    }

    @Override public Object unwrap() { return real; }
}
