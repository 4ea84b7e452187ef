// Stand for kotlinx.coroutines.flow classes under their R8 names, each delegating to the real one:
// M_2 = the read-only StateFlow (stateIn, asStateFlow), L = the read-only SharedFlow (asSharedFlow),
// S_2 = MutableSharedFlow.
package G3

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class M_2(real: StateFlow<Any?>) : StateFlow<Any?> by real

class L(real: SharedFlow<Any?>) : SharedFlow<Any?> by real

class S_2(real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
