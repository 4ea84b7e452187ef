// Stand for compose-ui graphics under readable names: Color (Black) and SolidColor.
package graphics

object Color {
    @JvmField val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}

class SolidColor(color: Long) {
    val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}

/** Stands for androidx.compose.ui.graphics.Color.Companion under another name: unspecified = Color.Unspecified (packed). */
object Colors {
    @JvmField val unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
