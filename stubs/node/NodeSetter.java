// Stands for a ComposeUiNode setter function (node, value) -> Unit under the name this code gives it.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 real;

    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
