// Stand for kotlinx.coroutines.flow.StateFlowImpl under the names the list view model gives it, each
// delegating to a real MutableStateFlow: ResultFlow.emit(expected, value) = the inlined updateState
// (`value = v`); StatusReporter.report(message) = `value = message`.
package app.coroutines

import kotlinx.coroutines.flow.MutableStateFlow

class ResultFlow<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun emit(expected: Any?, value: T) {
        this.value = value
    }
}

class StatusReporter : MutableStateFlow<String?> by MutableStateFlow(null) {
    fun report(message: String) {
        value = message
    }
}
