// Stands for androidx.compose.runtime.ComposerImpl under its short name: the same wrapper as runtime.Composer,
// with the short method names and the fields O = inserting, P = compoundKeyHash.
package Q;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public final class p_2 extends runtime.ComposerImpl {
    public boolean O;
    public int P;

    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean A() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public void T(int key) { startReplaceGroup(key); }
    public void p(boolean node) { end(node); }
    public Object J() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object k(Object local) {
        Object value = consume((CompositionLocal) runtime.Wrapper.real(local));
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).bridge(value) : value;
    }
    public void X() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void g0() { useNode(); }
}
