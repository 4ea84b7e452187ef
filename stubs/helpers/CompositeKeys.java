// Stands for the R8 outline of the Layout inline's "remember the compound key hash and set it on the node" (see m.E_2.j).
package helpers;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        m.E_2.j(hash, composer, value, setter);
    }
}
