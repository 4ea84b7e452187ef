// Stands for androidx.compose.material3.Typography under the name this code reads it as: titleLarge.
package material;

public final class Typography implements runtime.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final I0.J_2 titleLarge;

    public Typography(Object real) {
        this.real = (androidx.compose.material3.Typography) real;
        this.titleLarge = new I0.J_2(this.real.getTitleLarge());
    }

    @Override public Object unwrap() { return real; }
}
