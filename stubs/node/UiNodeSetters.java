// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under the names this code gives them.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final Function0 factory = NodeOps.CONSTRUCTOR;
    public static final Function2 setModifier = NodeOps.SET_MODIFIER;
    public static final Function2 setLocalMap = NodeOps.SET_LOCALS;
    public static final Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final Function2 setCompositeKeyHash = NodeOps.SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
