package app.inventory.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.inventory.detail.ArticleDetailViewModel
import com.ixradex.materiel.InventaireApplication

object ViewModelFactory {

    fun articleFactory(articleId: Long?): ViewModelProvider.Factory = viewModelFactory {
        initializer {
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
            val app = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!
            ArticleDetailViewModel(app, articleId)
        }
    }
}
