// Stands for androidx.compose.material3.ColorScheme: containerColor = primaryContainer, altContainerColor = errorContainer,
// hintColor = onSurfaceVariant, warningColor = error, primary, onPrimary, secondary, onSecondary, error (packed colours).
package material

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) : runtime.Wrapper {
    @JvmField val containerColor = bridges.packed(real.primaryContainer)
    @JvmField val altContainerColor = bridges.packed(real.errorContainer)
    @JvmField val hintColor = bridges.packed(real.onSurfaceVariant)
    @JvmField val warningColor = bridges.packed(real.error)
    @JvmField val primary = bridges.packed(real.primary)
    @JvmField val onPrimary = bridges.packed(real.onPrimary)
    @JvmField val secondary = bridges.packed(real.secondary)
    @JvmField val onSecondary = bridges.packed(real.onSecondary)
    @JvmField val error = bridges.packed(real.error)
    override fun unwrap(): Any = real
}
