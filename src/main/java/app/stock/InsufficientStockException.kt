package app.stock

/** Sortie refusée : la quantité demandée dépasse le stock disponible. */
class InsufficientStockException(
    val nom: String,
    @JvmField val available: Double,
    @JvmField val unit: String,
    @JvmField val requested: Double,
) : Exception("Stock insuffisant pour $nom : $available $unit disponible(s), $requested demandé(s)")
