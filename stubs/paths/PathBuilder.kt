// Stands for androidx.compose.ui.graphics.vector.PathBuilder; nodes = the path built so far.
package paths

class PathBuilder(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val nodes = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun relativeLineTo(x: Float, y: Float) { real.lineToRelative(x, y) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun relativeHorizontalLineTo(x: Float) { real.horizontalLineToRelative(x) }
    fun relativeVerticalLineTo(y: Float) { real.verticalLineToRelative(y) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun relativeCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveToRelative(x1, y1, x2, y2, x3, y3) }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.quadTo(x1, y1, x2, y2) }
    fun close() { real.close() }
}
