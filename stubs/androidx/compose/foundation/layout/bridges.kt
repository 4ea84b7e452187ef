// Stand for foundation-layout classes under their R8 names (in the real package):
// b_2 = PaddingKt (e = padding(PaddingValues)); c_2 = SizeKt (a = fillMaxWidth, b = fillMaxSize, d = height,
// n = width, f = heightIn).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import c0.q_2

object b_2 {
    @JvmStatic
    fun e(modifier: Any?, padding: PaddingValues): q_2 = q_2.of(q_2.real(modifier).padding(padding))
}

object c_2 {
    @JvmField val a: q_2 = q_2.of(Modifier.fillMaxWidth())
    @JvmField val b: q_2 = q_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun d(modifier: Any?, height: Float): q_2 = q_2.of(q_2.real(modifier).height(height.dp))

    @JvmStatic
    fun n(width: Float): q_2 = q_2.of(Modifier.width(width.dp))

    @JvmStatic
    fun f(modifier: Any?, min: Float, max: Float, mask: Int): q_2 = q_2.of(
        q_2.real(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )
}
