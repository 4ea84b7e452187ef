// Stands for androidx.compose.runtime.MutableState under another name this code gives it; a runtime.MutableState and
// a Q.Z_2, so the three names are one type. of(state) hands a real State (or MutableState) on.
package runtime;

public interface MutableStateHolder extends MutableState {
    static MutableStateHolder of(androidx.compose.runtime.State<?> real) {
        return new MutableStateHolder() {
            @Override public Object getValue() { return real.getValue(); }
            @SuppressWarnings("unchecked") @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }
            @Override public Object component1() { return real.getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        };
    }
}
