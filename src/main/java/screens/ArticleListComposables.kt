package screens

import lambdas.row
import lambdas.slot
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import app.inventory.components.ArticleWidgets
import app.inventory.ui2.ArticleViewModel
import app.inventory.ui2.ComposableSingletons
import com.ixradex.materiel.data.model.Article

/** Composables de la liste des articles : ligne d'article, barre d'actions et dialogues de la sélection. */
object ArticleListComposables {

    @JvmStatic
    fun setFlag(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    @Composable
    fun ArticleRow(article: Article, selected: Boolean, onClick: () -> Any?, onLongClick: () -> Any?) =
        ArticleWidgets.ArticleCard(article, selected, onClick, onLongClick)

    /** Barre d'actions de la sélection : tout sélectionner, seuil, catégorie, fermer. */
    @JvmStatic
    @Composable
    fun ActionBar(onValueChange: (Any?) -> Any?, onSelectAllAction: () -> Any?, onEditThresholdAction: () -> Any?, onChangeCategoryAction: () -> Any?, onCloseAction: () -> Any?, viewModel: ArticleViewModel) {
        Row {
            IconButton({ onSelectAllAction() }, content = ComposableSingletons.selectAllIconContent.slot())
            IconButton({ onEditThresholdAction() }, content = ComposableSingletons.editThresholdIconContent.slot())
            IconButton({ onChangeCategoryAction() }, content = ComposableSingletons.changeCategoryIconContent.slot())
            IconButton({ onCloseAction() }, content = ComposableSingletons.closeSelectionIconContent.slot())
        }
    }

    /** Dialogue « Modifier le seuil d'alerte » : un nombre décimal. */
    @JvmStatic
    @Composable
    fun EntryDialog(onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
        var text by remember { mutableStateOf("") }
        val value = text.replace(',', '.').toDoubleOrNull()
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = ComposableSingletons.thresholdDialogTitleContent.slot(),
            text = {
                OutlinedTextField(
                    text, { text = it }, label = ComposableSingletons.newThresholdLabelContent.slot(), isError = text.isNotEmpty() && value == null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true,
                )
            },
            confirmButton = { TextButton({ value?.let { onConfirm(it) } }, enabled = value != null, content = ComposableSingletons.thresholdApplyButtonContent.row()) },
            dismissButton = { TextButton({ onDismiss() }, content = ComposableSingletons.thresholdCancelButtonContent.row()) },
        )
    }

    /** Dialogue « Changer la catégorie principale ». */
    @JvmStatic
    @Composable
    fun PromptDialog(onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
        var text by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = ComposableSingletons.categoryDialogTitleContent.slot(),
            text = { OutlinedTextField(text, { text = it }, label = ComposableSingletons.newCategoryLabelContent.slot(), singleLine = true) },
            confirmButton = { TextButton({ onConfirm(text.trim()) }, content = ComposableSingletons.categoryApplyButtonContent.row()) },
            dismissButton = { TextButton({ onDismiss() }, content = ComposableSingletons.categoryCancelButtonContent.row()) },
        )
    }
}
