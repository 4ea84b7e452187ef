/*
 * Copies a photo named by a path string into app storage, deletes the form's previous unsaved
 * photo file, and then records the new path on the main thread.
 */
package app.inventory.viewmodel

import app.archive.ArticleTransfer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun copyPhotoToStorage(viewModel: ArticleViewModel, uriString: String) {
    // Any import exception becomes null, so no file or state changes.
    val path = try {
        ArticleTransfer.importPhotoFromPath(viewModel.getApplication(), uriString)
    } catch (_: Exception) {
        // Silently fail
        null
    }
    if (path != null) {
        val oldPath = viewModel.stateHolder.value.photoPath
        // La photo de l'article enregistré reste jusqu'à l'enregistrement
        val savedPath = viewModel.articleId?.let { viewModel.articleRepository.dao.getById(it)?.photo_uri }
        // Only absolute paths that differ from both the new copy and the stored article's photo
        // are deleted, so the saved photo survives until save.
        if (oldPath.startsWith("/") && oldPath != path && oldPath != savedPath && oldPath.isNotBlank()) {
            val oldFile = File(oldPath)
            if (oldFile.exists()) {
                oldFile.delete()
            }
        }
        withContext(Dispatchers.Main) {
            viewModel.updatePhotoPath(path)
        }
    }
}
