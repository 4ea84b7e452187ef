package com.ixradex.materiel

import android.app.Application
import app.ui.Repositories

/** Application : crée les dépôts (et la base Room) au premier accès. */
class InventaireApplication : Application() {
    val repositories: Lazy<Repositories> = lazy { Repositories(this) }
}
