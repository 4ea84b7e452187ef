package com.ixradex.materiel.data.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Entité JournalAudit : enregistre les actions sur les articles.
 */
@Entity(
    tableName = "journal_audit",
    foreignKeys = [],
    indices = [Index("article_id"), Index("horodatage")]
)
/**
 * With no foreign key, entries outlive the deleted article, and article_id may name an id that no
 * longer exists.
 */
data class JournalAudit(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    /** ID de l'article concerné (null si action globale) */
    val article_id: Long? = null,

    /** Action effectuée */
    val action: ActionAudit,

    /** Description lisible (ex: "Quantité modifiée de 10 à 15") */
    val detail: String = "",

    /** Horodatage de l'action */
    val horodatage: Long = System.currentTimeMillis()
)
