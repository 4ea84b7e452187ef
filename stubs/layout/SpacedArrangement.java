// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new SpacedArrangement(dp) = Arrangement.spacedBy(dp).
package layout;

public final class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) {
        super(bridges.Material3Kt.spacedBy(space));
    }
}
