// Stands for androidx.compose.ui.focus.FocusOwnerImpl: a(direction, force, refresh) = the inlined clearFocus.
package androidx.compose.ui.focus

class b_2(manager: FocusManager) : h0.g_2(manager) {
    fun a(direction: Int, force: Boolean, refreshFocusEvents: Boolean) = real.clearFocus(force)
}
