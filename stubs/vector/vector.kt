// Stand for compose-ui vector classes under the readable names this code gives them:
// ImageVectorBuilder (ImageVector.Builder with the material icon size; addPath with a solid fill) and
// VectorDefaults (DefaultColor, unused by the code beyond reading it).
package vector

import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = autoMirror,
    )

    fun build() = real.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: graphics.SolidColor) {
            builder.real.addPath(pathData = nodes, fill = fill.real)
        }
    }
}

object VectorDefaults {
    @JvmField val DefaultColor: Int = 0
}
