// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero = 0).
package o0

object y_2 {
    @JvmField val a: Int = 0
}
