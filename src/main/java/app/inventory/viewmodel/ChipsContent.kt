package app.inventory.viewmodel

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/** Puces de suggestion du formulaire : kind 0 = catégories, 1 = sous-catégories. */
class ChipsContent(private val state: MutableState<*>, private val viewModel: ArticleViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val ui = state.value as UiState
        val names = (if (kind == 0) ui.categories else ui.subcategories).map { it.toString() }
        val current = if (kind == 0) ui.category else ui.subcategory
        (scope as LazyListScope).items(names) { name ->
            FilterChip(
                selected = name.equals(current, ignoreCase = true),
                onClick = { if (kind == 0) viewModel.set_categorie_principale(name) else viewModel.set_sous_categorie(name) },
                label = { Text(name) },
            )
        }
        return Unit
    }
}
