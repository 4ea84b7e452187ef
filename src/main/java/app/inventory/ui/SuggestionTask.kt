package app.inventory.ui

import app.archive.ArticleTransfer
import kotlinx.coroutines.CoroutineScope

/** Suggestion de réapprovisionnement d'après les sorties des 30 derniers jours. */
class SuggestionTask(private val vm: MouvementViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.busy {
        val article = vm.articleRepository.dao.getById(vm.articleId) ?: return@busy
        vm.dialog.value = ArticleTransfer.forecastArticle(article, vm.mouvementRepository.dao, 30, 30)
    }
}
