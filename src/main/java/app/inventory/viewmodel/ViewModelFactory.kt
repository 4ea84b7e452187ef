/*
 * Builds ViewModel factories that take the application's repositories from the creation extras and
 * pass them, with an article id, to the view model constructors.
 */
package app.inventory.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.inventory.ui.MouvementViewModel
import com.ixradex.materiel.InventaireApplication

object ViewModelFactory {

    fun articleFactory(articleId: Long?): ViewModelProvider.Factory = viewModelFactory {
        initializer {
            // The cast throws if the application is not an InventaireApplication.
            val app = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as InventaireApplication
            ArticleViewModel(
                app,
                app.repositories.value.articleRepository,
                articleId,
            )
        }
    }

    fun detailFactory(articleId: Long?): ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val app = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as InventaireApplication
            // articleId must be non-null here; a null id throws NullPointerException on creation.
            MouvementViewModel(app, app.repositories.value.articleRepository, app.repositories.value.stockRepository, articleId!!)
        }
    }
}
