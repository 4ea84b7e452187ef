// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members: constructor = Constructor, setMeasurePolicy,
// setLocalMap = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash, setModifier.
package node;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings("unchecked")
public final class NodeOps {
    public static final NodeConstructor constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter setMeasurePolicy = (n, v) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) n, (androidx.compose.ui.layout.MeasurePolicy) v);
    public static final NodeSetter setLocalMap = (n, v) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) n, (androidx.compose.runtime.CompositionLocalMap) v);
    public static final NodeSetter setKeyHash = (n, v) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) n, (Integer) v);
    public static final NodeSetter setModifier = (n, v) -> ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) n, (androidx.compose.ui.Modifier) v);

    private NodeOps() {
    }
}
