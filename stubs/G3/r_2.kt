// Stands for the merged kotlinx.coroutines flow-operator class that an inline map generates; kind 8 is the
// app branch that MouvementViewModel builds: the article with its id.
package G3

import app.inventory.ui.MouvementViewModel
import com.ixradex.materiel.data.model.Article
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class r_2(kind: Int, upstream: Flow<List<Article>>, owner: MouvementViewModel) :
    Flow<Article?> by upstream.map({ list -> list.firstOrNull { it.id == owner.articleId } })
