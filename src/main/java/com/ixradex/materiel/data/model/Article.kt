package com.ixradex.materiel.data.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Entité Article : représente un matériel en stock.
 * Table Room `articles`.
 */
@Entity(
    tableName = "articles",
    indices = [Index("nom"), Index("categorie_principale"), Index("archive"), Index("deleted_at"), Index("emplacement")]
)
/**
 * archive and deleted_at are independent flags, and an active row has deleted_at null.
 */
data class Article(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    /** Nom de l'article (ex: "Vis M6", "Tournevis plat") */
    val nom: String,

    /** Description facultative libre */
    val description: String = "",

    /** Catégorie de l'article */
    val categorie: String = "",

    /** Catégorie principale de l'article */
    val categorie_principale: String = "",

    /** Sous-catégorie facultative */
    val sous_categorie: String = "",

    /** Unité de mesure (pièce, kg, m, L, boîte…) */
    val unite: String = "pièce",

    /** Quantité actuellement en stock */
    val quantite: Double = 0.0,

    /** Seuil d'alerte de stock */
    val seuil_alerte: Double = 0.0,

    /** Seuil de pré-alerte optionnel */
    val seuil_pre_alerte: Double = 0.0,

    /** Seuil critique optionnel */
    val seuil_critique: Double = 0.0,

    /** Notifications activées pour l'article */
    val notifications_actives: Boolean = true,

    /** URI de la photo de l'article */
    val photo_uri: String = "",

    /** Emplacement libre, ex. "Rangée A / Étagère 2" */
    val emplacement: String = "",

    /** Article archivé */
    val archive: Boolean = false,

    /** Timestamp de dernière modification */
    val date_modification: Long = System.currentTimeMillis(),

    /** Horodatage de suppression ; null pour une ligne active */
    val deleted_at: Long? = null,

    /** Version de l'enregistrement */
    val version: Long = 0
)

/**
 * Niveau de stock. Les seuils valent 0 quand ils ne sont pas renseignés :
 * rupture à 0, critique sous le seuil critique, pré-alerte sous le seuil d'alerte ou de pré-alerte.
 */
fun statut(article: Article): StatutStock {
    val q = article.quantite
    return when {
        // Negative quantities also count as RUPTURE.
        q <= 0.0 -> StatutStock.RUPTURE
        // Order matters: the first match wins, so a stock at or under the critical threshold
        // reports CRITIQUE even when it is also under the alert threshold. For example, quantite
        // 3, seuil_critique 5 and seuil_alerte 10 give CRITIQUE. A threshold of 0 is skipped,
        // since such stock is already caught as RUPTURE.
        article.seuil_critique > 0.0 && q <= article.seuil_critique -> StatutStock.CRITIQUE
        article.seuil_alerte > 0.0 && q <= article.seuil_alerte -> StatutStock.PRE_ALERTE
        // Reached only when quantite is above seuil_alerte or seuil_alerte is 0. It gives the same
        // PRE_ALERTE status as seuil_alerte.
        article.seuil_pre_alerte > 0.0 && q <= article.seuil_pre_alerte -> StatutStock.PRE_ALERTE
        else -> StatutStock.OK
    }
}

/** Catégorie principale, ou l'ancienne `categorie` tant qu'elle n'est pas renseignée. */
fun categorie_effective(article: Article): String =
    article.categorie_principale.ifBlank { article.categorie }

/** Texte affiché : « principale › sous-catégorie ». */
fun categorie_affichage(article: Article): String =
    listOf(categorie_effective(article), article.sous_categorie).filter { it.isNotBlank() }.joinToString(" › ")
