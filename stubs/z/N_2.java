// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: wraps the real MeasurePolicy.
package z;

public final class N_2 implements runtime.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public N_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
