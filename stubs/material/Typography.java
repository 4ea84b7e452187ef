// Stands for androidx.compose.material3.Typography under the name this code reads it as: titleLarge; body =
// bodyLarge, title = titleMedium, caption = bodySmall (as TextStyle).
package material;

public final class Typography implements runtime.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final androidx.compose.ui.text.TextStyle titleLarge;
    public final androidx.compose.ui.text.TextStyle body, title, caption;

    public Typography(Object real) {
        this.real = (androidx.compose.material3.Typography) real;
        this.titleLarge = this.real.getTitleLarge();
        body = this.real.getBodyLarge();
        title = this.real.getTitleMedium();
        caption = this.real.getBodySmall();
    }

    @Override public Object unwrap() { return real; }
}
