// Stand for androidx.compose.ui.graphics.vector.PathNode cases: l_2 = MoveTo, p_2 = RelativeLineTo, h_2.b = Close.
package o0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float, y: Float) : runtime.Wrapper {
    private val real = PathNode.MoveTo(x, y)
    override fun unwrap(): Any = real
}

class p_2(dx: Float, dy: Float) : runtime.Wrapper {
    private val real = PathNode.RelativeLineTo(dx, dy)
    override fun unwrap(): Any = real
}

object h_2 {
    @JvmField val b: PathNode = PathNode.Close
}
