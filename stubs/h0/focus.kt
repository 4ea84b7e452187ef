// Stand for compose-ui focus classes: n_2 = FocusRequester (b = requestFocus), g_2 = FocusManager;
// androidx.compose.ui.focus.b_2 (FocusOwnerImpl) extends g_2.
package h0

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

class n_2(@JvmField val real: FocusRequester = FocusRequester()) {
    fun b() = real.requestFocus()
}

open class g_2(@JvmField val real: FocusManager)
