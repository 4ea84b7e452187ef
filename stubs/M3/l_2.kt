// Stands for androidx.compose.ui.graphics.vector.PathBuilder: l moveTo, q verticalLineTo, i horizontalLineToRelative,
// j lineTo, k lineToRelative, g curveToRelative, f curveTo, n reflectiveCurveToRelative, e close; d = nodes. The int argument is an R8 merge id.
package M3

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class l_2(@Suppress("UNUSED_PARAMETER") id: Int) {
    private val real = PathBuilder()
    @JvmField val d: List<PathNode> = real.nodes

    fun l(x: Float, y: Float) { real.moveTo(x, y) }
    fun q(y: Float) { real.verticalLineTo(y) }
    fun i(dx: Float) { real.horizontalLineToRelative(dx) }
    fun j(x: Float, y: Float) { real.lineTo(x, y) }
    fun k(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e() { real.close() }
}
