// Stands for androidx.compose.material3.ButtonDefaults: outlinedButtonColors(scheme) = the
// outlined button colours, whose copy(container, content, disabledContainer, disabledContent) = ButtonColors.copy.
package material

object ButtonDefaults {
    @JvmStatic fun outlinedButtonColors(scheme: ColorScheme) = OutlinedColors(scheme.real)

    class OutlinedColors(private val scheme: androidx.compose.material3.ColorScheme) {
        fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
            bridges.outlinedButtonColors(scheme, container, content, disabledContainer, disabledContent)
    }
}
