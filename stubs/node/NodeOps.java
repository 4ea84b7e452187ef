// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members: constructor = Constructor, setMeasurePolicy,
// setLocalMap = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash, setModifier; the same under
// upper-case names (CONSTRUCTOR, SET_*).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    public static final Function0 CONSTRUCTOR = constructor;
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 SET_LOCALS = setLocalMap;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 SET_KEY_HASH = setKeyHash;

    private NodeOps() {
    }
}
