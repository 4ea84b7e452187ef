// Stands for the ComposeUiNode constructor function (Function0) under the readable name this code gives it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
