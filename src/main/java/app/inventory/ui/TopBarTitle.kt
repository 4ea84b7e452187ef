package app.inventory.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.inventory.ui2.ArticleViewModel
import com.ixradex.materiel.R

/** Titre de la liste, ou champ de recherche (nom, catégorie, sous-catégorie) quand la recherche est ouverte. */
@Composable
fun SearchTitle(viewModel: ArticleViewModel, focusRequester: FocusRequester, searchOpen: MutableState<*>, query: MutableState<*>) {
    if (searchOpen.value == true) {
        TextField(
            value = query.value as String, onValueChange = { viewModel.set_query(it) },
            modifier = Modifier.focusRequester(focusRequester), singleLine = true,
            placeholder = { Text("Rechercher") },
        )
    } else {
        Text(stringResource(R.string.app_name))
    }
}
