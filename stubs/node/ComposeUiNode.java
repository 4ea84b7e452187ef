// Stands for androidx.compose.ui.node.ComposeUiNode: Companion (its members are in node.UiNodeSetters).
package node;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
