// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons builds it (24 dp,
// viewport 24 x 24): a = addPath(nodes, fill) (materialPath), b = build().
package o0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: graphics.SolidColor) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
