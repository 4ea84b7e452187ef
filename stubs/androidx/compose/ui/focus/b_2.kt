// Stands for androidx.compose.ui.focus.FocusOwnerImpl: a(direction, force, refresh) = the inlined clearFocus
// (the real clearFocus-I7lrPNg takes a FocusDirection value class, so Java cannot call it by name).
package androidx.compose.ui.focus

class b_2(private val real: FocusManager) : FocusManager by real {
    fun a(direction: Int, force: Boolean, refreshFocusEvents: Boolean) = real.clearFocus(force)
}
