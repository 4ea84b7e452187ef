// Stand for compose-ui keyboard classes: c1_2 = SoftwareKeyboardController, D0_2 = its delegating
// implementation (a = hide, b = show).
package A0

import androidx.compose.ui.platform.SoftwareKeyboardController

open class c1_2(@JvmField val real: SoftwareKeyboardController)

class D0_2(real: SoftwareKeyboardController) : c1_2(real) {
    fun a() = real.hide()
    fun b() = real.show()
}
