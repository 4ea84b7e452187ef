// Stands for kotlinx.coroutines.CoroutineScope (used as a type only).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
