// Stands for a ComposeUiNode setter function (Function2) under the readable name this code gives it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
