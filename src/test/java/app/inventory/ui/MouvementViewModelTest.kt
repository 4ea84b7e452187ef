package app.inventory.ui

import app.archive.ReorderSuggestion
import app.stock.InsufficientStockException
import app.stock.removeStock
import com.ixradex.materiel.TestApp
import com.ixradex.materiel.TestApp.article
import com.ixradex.materiel.data.model.Mouvement
import com.ixradex.materiel.data.model.TypeMouvement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MouvementViewModelTest {
    private val app = TestApp.fresh()
    private val repositories = app.repositories.value
    private val dao = repositories.articleRepository.dao

    @Before
    fun mainRunsInPlace() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After
    fun resetMain() = Dispatchers.resetMain()

    private fun viewModel(id: Long) =
        MouvementViewModel(app, repositories.articleRepository, repositories.stockRepository, id)

    @Suppress("UNCHECKED_CAST")
    private suspend fun MouvementViewModel.history() = (mouvements as kotlinx.coroutines.flow.Flow<List<Mouvement>>).first { it.isNotEmpty() }

    @Test
    fun entryRaisesTheQuantityAndRecordsAMovement() = runBlocking {
        val id = dao.insert(article("Gants", 2.0))
        val vm = viewModel(id)
        QuantityEntryCoroutine(vm, 5.0, "Commande", null).invoke(this)
        assertEquals(7.0, dao.getById(id)!!.quantite, 0.0)
        assertEquals(listOf(TypeMouvement.ENTREE to "Commande"), vm.history().map { it.type to it.motif })
    }

    @Test
    fun exitBeyondTheStockWritesNothingUnlessForced() = runBlocking {
        val id = dao.insert(article("Câble", 3.0))
        val vm = viewModel(id)
        QuantityAdjustCoroutine(vm, 4.0, "", false, null).invoke(this)
        val refused = vm.message.value as InsufficientStockException
        assertEquals(3.0, refused.available, 0.0)
        assertEquals(4.0, refused.requested, 0.0)
        assertEquals(3.0, dao.getById(id)!!.quantite, 0.0)
        assertTrue(repositories.stockRepository.mouvementDao.byArticle(id).first().isEmpty())

        vm.dismiss_sortie_bloquee()
        assertNull(vm.message.value)
        QuantityAdjustCoroutine(vm, refused.requested, "", true, null).invoke(this)
        assertEquals(-1.0, dao.getById(id)!!.quantite, 0.0)
        assertEquals(listOf(TypeMouvement.SORTIE), vm.history().map { it.type })
    }

    @Test
    fun exitReportsAnAlertWhenTheStatusLeavesOk() = runBlocking {
        val id = dao.insert(article("Vis", 10.0, seuil = 5.0))
        assertFalse(removeStock(repositories.stockRepository, id, false, 2.0, null))
        assertTrue(removeStock(repositories.stockRepository, id, false, 3.0, null))
        dao.update(dao.getById(id)!!.copy(notifications_actives = false))
        assertFalse(removeStock(repositories.stockRepository, id, false, 1.0, null))
    }

    @Test
    fun suggestionComesFromTheExitsOfTheWindow() = runBlocking {
        val id = dao.insert(article("Piles", 10.0))
        val now = System.currentTimeMillis()
        val movements = repositories.stockRepository.mouvementDao
        movements.insert(Mouvement(article_id = id, type = TypeMouvement.SORTIE, quantite = 60.0, date = now - 1_000))
        movements.insert(Mouvement(article_id = id, type = TypeMouvement.ENTREE, quantite = 50.0, date = now - 2_000))
        movements.insert(Mouvement(article_id = id, type = TypeMouvement.SORTIE, quantite = 90.0, date = now - 40L * 86_400_000))
        val vm = viewModel(id)
        SuggestionTask(vm).invoke(this)
        val suggestion = vm.dialog.value as ReorderSuggestion
        assertEquals(2.0, suggestion.averageDailyConsumption, 1e-9)
        assertEquals(50.0, suggestion.suggestedQuantity, 1e-9)
    }

    @Test
    fun deleteSendsTheArticleToTheTrash() = runBlocking {
        val id = dao.insert(article("Scie", 1.0))
        val vm = viewModel(id)
        assertNotNull(vm.articles.first { it != null })
        MovementTask(vm, null).invoke(this)
        assertNotNull(dao.getById(id)!!.deleted_at)
        assertNull(vm.articles.first { it == null })
    }
}
