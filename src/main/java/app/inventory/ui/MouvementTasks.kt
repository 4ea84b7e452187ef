package app.inventory.ui

import app.stock.InsufficientStockException
import app.stock.addStockEntry
import app.stock.removeStock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Tâches lancées par [MouvementViewModel] ; les messages partent sur `events`. */
internal suspend fun MouvementViewModel.busy(block: suspend () -> Unit) {
    loading.value = true
    try {
        block()
    } finally {
        loading.value = false
    }
}

/** Entrée de stock. */
class QuantityEntryCoroutine(
    private val vm: MouvementViewModel,
    private val quantite: Double,
    private val motif: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.busy {
        addStockEntry(vm.mouvementRepository, vm.articleId, quantite, motif)
        vm.events.emit("Entrée enregistrée : +$quantite")
    }
}

/** Sortie de stock ; au-delà du stock, sans [allowNegative], le dialogue « Stock insuffisant » s'ouvre. */
class QuantityAdjustCoroutine(
    private val vm: MouvementViewModel,
    private val quantite: Double,
    private val motif: String,
    private val allowNegative: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.busy {
        try {
            val alerte = removeStock(vm.mouvementRepository, vm.articleId, allowNegative, quantite, motif)
            vm.events.emit(if (alerte) "Sortie enregistrée : stock en alerte" else "Sortie enregistrée : -$quantite")
        } catch (e: InsufficientStockException) {
            vm.message.value = e
        }
    }
}

/** Envoie l'article à la corbeille. */
class MovementTask(private val vm: MouvementViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.busy {
        vm.articleRepository.dao.moveToTrash(vm.articleId)
        vm.events.emit("Article déplacé dans la corbeille")
    }
}
