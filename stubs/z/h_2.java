// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new h_2(dp) = Arrangement.spacedBy(dp),
// both Horizontal and Vertical.
package z;

public final class h_2 implements b_2, d_2 {
    public final Object real;

    public h_2(float space) {
        this(bridges.Material3Kt.spacedBy(space));
    }

    h_2(Object real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
