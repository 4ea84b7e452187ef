// Stands for androidx.compose.ui.layout.MeasurePolicy: wraps the real one (the node setter gets `real`).
package measure;

public class MeasurePolicy implements runtime.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
