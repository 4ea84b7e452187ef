package com.ixradex.materiel.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Entité Mouvement : historique des entrées et sorties de stock.
 */
@Entity(
    tableName = "mouvements",
    foreignKeys = [
        ForeignKey(
            entity = Article::class,
            parentColumns = ["id"],
            childColumns = ["article_id"],
            onDelete = ForeignKey.CASCADE   // Supprimer l'article supprime ses mouvements
        )
    ],
    indices = [Index("article_id")]
)
/**
 * article_id must match an existing article id. Hard-deleting that article removes these rows, but
 * setting deleted_at on it keeps them.
 */
data class Mouvement(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    /** Référence vers l'article concerné */
    val article_id: Long,

    /** Type de mouvement */
    val type: TypeMouvement,

    /** Quantité du mouvement */
    val quantite: Double,

    /** Raison facultative (ex: "Commande fournisseur", "Chantier Lyon") */
    val motif: String = "",

    /** Timestamp du mouvement */
    val date: Long = System.currentTimeMillis(),
)
