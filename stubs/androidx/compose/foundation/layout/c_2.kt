// Stands for androidx.compose.foundation.layout.SizeKt: b = fillMaxSize(), d = height, j = size, n = width
// (on the empty Modifier).
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.q_2

@JvmField val b: q_2 = q_2.of(Modifier.fillMaxSize())

fun d(modifier: q_2, height: Float): q_2 = q_2.of(modifier.real.height(height.dp))

fun j(modifier: q_2, size: Float): q_2 = q_2.of(modifier.real.size(size.dp))

fun n(width: Float): q_2 = q_2.of(Modifier.width(width.dp))
