package app.inventory.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Les coroutines que lance ArticleViewModel : chacune exécute la fonction .kt de ce paquet.

class InitialLoad(private val viewModel: ArticleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadCategories(viewModel.articleRepository, viewModel, viewModel.stateHolder)
}

class LoadArticle(private val viewModel: ArticleViewModel, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadArticle(viewModel.articleRepository, viewModel, id, viewModel.stateHolder)
}

class ImportPhotoFromUri(private val viewModel: ArticleViewModel, completion: Continuation<*>?, private val uri: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importPhotoFromUri(viewModel, uri)
}

class LoadSubcategories(private val viewModel: ArticleViewModel, completion: Continuation<*>?, private val category: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadSubcategories(viewModel.articleRepository, viewModel, category, viewModel.stateHolder)
}

class SaveArticleJob(
    private val viewModel: ArticleViewModel, private val state: UiState, private val category: String, private val subcategory: String,
    private val quantity: Double, private val alert: Double, private val preAlert: Double, private val critical: Double,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveArticle(
        viewModel.articleRepository, viewModel, state, category, subcategory, quantity, alert, preAlert, critical, viewModel.stateHolder,
    )
}

class RenameSubcategoryJob(
    private val viewModel: ArticleViewModel, private val category: String, private val from: String, private val to: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        renameSubcategory(viewModel.articleRepository, viewModel, category, from, to, viewModel.stateHolder)
}

class CopyPhotoJob(private val viewModel: ArticleViewModel, private val tempPath: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = copyPhotoToStorage(viewModel, tempPath)
}
