// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: wraps the real MeasurePolicy.
package z;

public final class t_2 implements runtime.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public t_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
