// Stands for kotlinx.coroutines.CoroutineScope (used as a type only).
package D3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
