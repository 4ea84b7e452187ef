// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned).
package layout;

public final class Spacing extends VerticalArrangement {
    public Spacing(float space) {
        super(bridges.Material3Kt.spacedBy(space));
    }
}
