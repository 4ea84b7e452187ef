package app.inventory.ui2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import importer.ImportChoice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ArticleViewModelTest {
    private val app = TestApp.fresh()
    private val repository = app.repositories.value.articleRepository
    private val dao = repository.dao

    @Before
    fun mainRunsInPlace() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After
    fun resetMain() = Dispatchers.resetMain()

    /** A view model over two articles: Gants (in stock) and Vis (out of stock). */
    private suspend fun twoArticles(): ArticleViewModel {
        dao.insert(article("Gants", 5.0, "EPI"))
        dao.insert(article("Vis", 0.0, "Quincaillerie"))
        return ArticleViewModel(app, repository)
    }

    private suspend fun ArticleViewModel.names(count: Int) = articles.first { it.size == count }.map { it.nom }

    @Test
    fun twoArticlesAreListed() = runBlocking {
        assertEquals(listOf("Gants", "Vis"), twoArticles().names(2))
    }

    @Test
    fun searchNarrowsToOne() = runBlocking {
        val vm = twoArticles()
        vm.set_query("quinc")
        assertEquals(listOf("Vis"), vm.names(1))
    }

    @Test
    fun statusFilterKeepsTheOutOfStock() = runBlocking {
        val vm = twoArticles()
        vm.set_filter(ArticleFilter.RUPTURE)
        assertEquals(listOf("Vis"), vm.names(1))
    }

    @Test
    fun selectAndArchive() = runBlocking {
        val vm = twoArticles()
        val gants = vm.articles.first { it.size == 2 }.first()
        vm.toggleSelection(gants.id)
        assertEquals(setOf(gants.id), vm.selectedIds.value)
        vm.archive_selection()
        assertEquals(listOf("Vis"), vm.names(1))
        assertTrue(dao.getById(gants.id)!!.archive)
        assertTrue(vm.selectedIds.value.isEmpty())
    }

    @Test
    fun deleteMovesTheSelectionToTheTrash() = runBlocking {
        val vm = twoArticles()
        vm.names(2)
        vm.select_all()
        vm.delete_selection()
        val trash = vm.trash.first { it.size == 2 }
        assertEquals(listOf("Gants", "Vis"), trash.map { it.nom }.sorted())
        trash.forEach { assertNotNull(it.deleted_at) }
        assertEquals(0, vm.names(0).size)
    }

    @Test
    fun exportCsvWritesTheFile() = runBlocking {
        val vm = twoArticles()
        val file = File(app.cacheDir, "inventaire.csv")
        ExportCsvCoroutine(vm, app.contentResolver, Uri.fromFile(file), null).invoke(this)
        val text = file.readText()
        assertTrue(text, text.contains("Gants") && text.contains("Vis"))
        assertEquals("Export CSV : 2 article(s)", vm.statusReporter.value)
    }

    @Test
    fun importShowsThePreviewAndConfirmAddsTheValidRows() = runBlocking {
        val vm = twoArticles()
        vm.names(2)
        val file = File(app.cacheDir, "import.csv").apply { writeText("Marteau;;Outils;pièce;1;5;false\nCasse;x") }
        D3.z_2.s(vm.viewModelScope, null, null, ImportFileJob(vm, app.contentResolver, Uri.fromFile(file), null), 3)
        val preview = vm.resultFlow.first { it != null }!!
        assertEquals(1, preview.articles.size)
        assertEquals(1, preview.errors.size)
        vm.confirm_import(ImportChoice.FUSION)
        assertEquals(listOf("Gants", "Marteau", "Vis"), vm.names(3))
        assertEquals(null, vm.resultFlow.first { it == null })
        assertEquals("1 article(s) importé(s)", vm.statusReporter.value)
    }
}
