package com.ixradex.materiel.data.model

/** Niveau de stock d'un article, calculé par [statut]. */
enum class StatutStock { OK, PRE_ALERTE, CRITIQUE, RUPTURE }
