package com.ixradex.materiel

import androidx.test.core.app.ApplicationProvider
import com.ixradex.materiel.data.db.AppDatabase
import com.ixradex.materiel.data.model.Article

/** The app under Robolectric, with a database singleton that starts afresh for each test. */
object TestApp {
    fun fresh(): InventaireApplication {
        val instance = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (instance.get(null) as AppDatabase?)?.close()
        instance.set(null, null)
        return ApplicationProvider.getApplicationContext()
    }

    fun article(nom: String, quantite: Double = 0.0, categorie: String = "", sous: String = "", seuil: Double = 0.0) =
        Article(nom = nom, quantite = quantite, categorie = categorie, categorie_principale = categorie,
            sous_categorie = sous, seuil_alerte = seuil)
}
