// Stands for the Flow class of a Room query (the article list that MouvementViewModel casts to O1.k).
package O1

import kotlinx.coroutines.flow.Flow

class k<T>(real: Flow<T>) : Flow<T> by real
