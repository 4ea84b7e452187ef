package com.ixradex.materiel.data.db

import android.app.Application
import androidx.room.RoomDatabase
import androidx.room.Room
import app.inventory.db.ArticleDao
import app.inventory.db.ArticleMigration
import app.inventory.db.JournalAuditDao
import app.inventory.db.MovementDao

/** Base Room de l'application (schéma version 5) ; son implémentation est [AppDatabase_Impl]. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun articleDao(): ArticleDao
    abstract fun movementDao(): MovementDao
    abstract fun journalDao(): JournalAuditDao

    companion object {
        const val NAME = "inventaire_materiel.db"

        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(application: Application): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(application, AppDatabase::class.java, NAME)
                    .addMigrations(
                        ArticleMigration(1, 2, 0), ArticleMigration(2, 3, 1),
                        ArticleMigration(3, 4, 2), ArticleMigration(4, 5, 3)
                    )
                    .build()
                    .also { instance = it }
            }
    }
}
