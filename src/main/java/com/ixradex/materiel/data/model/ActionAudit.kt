package com.ixradex.materiel.data.model

/** Action enregistrée dans le journal d'audit. */
enum class ActionAudit { BACKUP, IMPORT }
