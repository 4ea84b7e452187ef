// Stands for androidx.compose.ui.Alignment.Companion: h = Center, m = Top, n = CenterVertically, p = Start,
// q = CenterHorizontally, r = End.
package c0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val m: h_2 = h_2(Alignment.Top)
    @JvmField val n: h_2 = h_2(Alignment.CenterVertically)
    @JvmField val p: Alignment.Horizontal = Alignment.Start
    @JvmField val q: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val r: Alignment.Horizontal = Alignment.End
}

/** Stands for androidx.compose.ui.Alignment.Vertical. */
class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
