// Stands for androidx.compose.ui.Modifier: wraps a real Modifier; f = then. Bridges that take a Modifier
// unwrap it with `real`, and bridges that return one wrap it with q_2.of.
package c0

import androidx.compose.ui.Modifier

open class q_2(@JvmField val real: Modifier) : Modifier by real, runtime.Wrapper {
    fun f(other: Any?): q_2 = of(real.then(real(other)))

    /** then(), kept a bridge (readers that chain on it assign its result). */
    override infix fun then(other: Modifier): q_2 = f(other)

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is q_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: q_2(modifier)

        /** The real modifier behind a bridge, or the empty one for a null ("default") argument. */
        @JvmStatic
        fun real(modifier: Any?): Modifier = (modifier as? q_2)?.real ?: (modifier as? Modifier) ?: Modifier
    }
}
