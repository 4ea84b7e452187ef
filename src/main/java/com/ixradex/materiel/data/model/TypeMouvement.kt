package com.ixradex.materiel.data.model

/** Sens d'un mouvement de stock. */
enum class TypeMouvement { ENTREE, SORTIE }
