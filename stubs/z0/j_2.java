// Stands for androidx.compose.ui.node.ComposeUiNode: c = Companion.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
