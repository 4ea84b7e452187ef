// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned), both Horizontal and Vertical,
// as layout.SpacedArrangement.
package z

class h_2(space: Float) : layout.SpacedArrangement(space)
