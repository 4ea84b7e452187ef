// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under the names this code gives them.
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeSetter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
