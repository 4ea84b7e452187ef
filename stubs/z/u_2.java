// Stands for androidx.compose.foundation.layout.ColumnScope (the receiver of a Card's content).
package z;

public final class u_2 implements runtime.Wrapper {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public u_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
