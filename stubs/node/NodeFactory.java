// Stands for the ComposeUiNode constructor function (a Function0 that creates the layout node).
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFactory implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 real;

    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
