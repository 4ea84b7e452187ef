// Stands for kotlinx.coroutines.CoroutineScope (used as a type only).
package D3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
