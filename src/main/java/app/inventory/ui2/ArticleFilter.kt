package app.inventory.ui2

/** Filtre d'état du stock de la liste : tous, en alerte (pré-alerte ou critique), en rupture. */
enum class ArticleFilter { TOUS, ALERTE, RUPTURE }
