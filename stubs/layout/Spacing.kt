// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned), as layout.SpacedArrangement.
package layout

class Spacing(space: Float) : SpacedArrangement(space)
