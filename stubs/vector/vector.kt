// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name this code gives it:
// ImageVectorBuilder (the material icon size; addPath with a solid fill).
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
