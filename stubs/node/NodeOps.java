// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members: constructor = Constructor, setMeasurePolicy,
// setLocalMap = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash, setModifier; the same under
// upper-case names (CONSTRUCTOR as a NodeFactory, SET_*).
package node;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings("unchecked")
public final class NodeOps {
    public static final NodeConstructor constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter setMeasurePolicy = (n, v) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) n, (androidx.compose.ui.layout.MeasurePolicy) v);
    public static final NodeSetter setLocalMap = (n, v) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) n, (androidx.compose.runtime.CompositionLocalMap) v);
    public static final NodeSetter setKeyHash = (n, v) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) n, (Integer) v);
    public static final NodeSetter setModifier = (n, v) -> ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) n, (androidx.compose.ui.Modifier) v);

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;

    private NodeOps() {
    }
}
