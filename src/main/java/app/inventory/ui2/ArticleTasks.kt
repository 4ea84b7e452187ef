package app.inventory.ui2

import android.content.ContentResolver
import android.net.Uri
import app.archive.ArticleJsonCodec
import app.archive.ArticleTransfer
import com.ixradex.materiel.data.model.Article
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Tâches lancées par la liste ([ArticleViewModel]) ; les messages partent sur `statusReporter`. */

/** Archive la sélection ([archive]) ou l'envoie à la corbeille, puis vide la sélection. */
class SelectionCoroutine(
    private val vm: ArticleViewModel,
    private val ids: List<Long>,
    private val archive: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ids.forEach { if (archive) vm.repository.dao.archive(it) else vm.repository.dao.moveToTrash(it) }
        vm.clear_selection()
        vm.statusReporter.value = if (archive) "${ids.size} article(s) archivé(s)" else "${ids.size} article(s) déplacé(s) dans la corbeille"
    }
}

/** Réécrit chaque article sélectionné par [change], puis vide la sélection. */
private suspend fun ArticleViewModel.updateAll(ids: List<Long>, change: (Article) -> Article) {
    val dao = repository.dao
    ids.forEach { id -> dao.getById(id)?.let { dao.update(change(it).copy(date_modification = System.currentTimeMillis())) } }
    clear_selection()
}

/** Change la catégorie principale de la sélection. */
class UpdateCategoryCoroutine(
    private val vm: ArticleViewModel,
    private val ids: List<Long>,
    private val category: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.updateAll(ids) { it.copy(categorie_principale = category.trim()) }
        vm.statusReporter.value = "Catégorie modifiée pour ${ids.size} article(s)"
    }
}

/** Change le seuil d'alerte de la sélection. */
class UpdateThresholdCoroutine(
    private val vm: ArticleViewModel,
    private val ids: List<Long>,
    private val threshold: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.updateAll(ids) { it.copy(seuil_alerte = threshold) }
        vm.statusReporter.value = "Seuil d'alerte modifié pour ${ids.size} article(s)"
    }
}

/** Écrit le texte de tous les articles dans le document choisi. */
private suspend fun ArticleViewModel.export(resolver: ContentResolver, uri: Uri, format: String, encode: (List<Article>) -> String) {
    try {
        val list = repository.dao.getAll()
        resolver.openOutputStream(uri)?.use { it.write(encode(list).toByteArray(Charsets.UTF_8)) }
        statusReporter.value = "Export $format : ${list.size} article(s)"
    } catch (e: Exception) {
        statusReporter.value = "Erreur d'export : ${e.message}"
    }
}

class ExportCsvCoroutine(
    private val vm: ArticleViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.export(resolver, uri, "CSV") { ArticleTransfer.exportArticlesCsv(it) }
}

class ExportJsonCoroutine(
    private val vm: ArticleViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.export(resolver, uri, "JSON") { ArticleJsonCodec.exportToJson(it) }
}

/** Sauvegarde complète (base + photos) dans un ZIP. */
class BackupArticlesCoroutine(private val vm: ArticleViewModel, private val uri: Uri, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val count = ArticleTransfer.exportBackup(vm.getApplication(), uri)
            vm.statusReporter.value = "Sauvegarde : $count article(s)"
        } catch (e: Exception) {
            vm.statusReporter.value = "Erreur de sauvegarde : ${e.message}"
        }
    }
}

/** Restaure un ZIP de sauvegarde : remplace les articles et extrait les photos. */
class RestoreArticlesCoroutine(private val vm: ArticleViewModel, private val uri: Uri, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = ArticleTransfer.restoreBackup(vm.getApplication(), uri)
        val first = result.errors.firstOrNull()
        vm.statusReporter.value =
            "Restauration : ${result.articles_restored} article(s), ${result.photos_restored} photo(s)" + if (first == null) "" else " — $first"
    }
}

/** Confirme l'import en attente : l'étape [ArticleViewModel.collectState]. */
class ImportConfirmCoroutine(private val vm: ArticleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ArticleViewModel.collectState(vm, it) }
    }
}

/** Action sur un seul article (variante par défaut d'[ArticleClickAction]) : le sort de la corbeille. */
class ArticleCoroutine(private val vm: ArticleViewModel, private val id: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.dao.restore(id)
        vm.statusReporter.value = "Article restauré"
    }
}

/** Supprime définitivement des articles de la corbeille ; leurs mouvements partent avec eux (ON DELETE CASCADE). */
class PurgeCoroutine(private val vm: ArticleViewModel, private val articles: List<Article>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        articles.forEach { vm.repository.dao.delete(it) }
        vm.statusReporter.value = "${articles.size} article(s) supprimé(s) définitivement"
    }
}
