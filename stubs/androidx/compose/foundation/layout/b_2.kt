// Stands for androidx.compose.foundation.layout.PaddingKt: e = padding(values), h = padding(horizontal,
// vertical) with its $default mask (2 = vertical default).
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import c0.q_2

fun e(modifier: q_2, padding: PaddingValues): q_2 = q_2.of(modifier.real.padding(runtime.Wrapper.real(padding) as PaddingValues))

fun h(modifier: q_2, horizontal: Float, vertical: Float, mask: Int): q_2 =
    q_2.of(modifier.real.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
