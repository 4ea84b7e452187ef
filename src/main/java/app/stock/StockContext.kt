package app.stock

import com.ixradex.materiel.data.db.AppDatabase

/** Dépôt des mouvements : les DAO dont les entrées et sorties de stock ont besoin. */
class StockContext(db: AppDatabase) {
    val articleDao = db.articleDao()
    val mouvementDao = db.movementDao()
    @JvmField val dao = mouvementDao
}
