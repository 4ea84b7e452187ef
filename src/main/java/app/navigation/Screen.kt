package app.navigation

import androidx.compose.ui.graphics.vector.ImageVector

/** Une destination de la barre du bas : sa route, son libellé et son icône. */
class Screen(@JvmField val route: String, @JvmField val label: String, @JvmField val icon: ImageVector)
