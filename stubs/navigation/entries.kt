// Part of the bridges (no library counterpart): NavHostController.currentBackStackEntryFlow with each entry as a
// navigation.NavigationEntry (the fields the code reads).
package navigation

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun entryFlow(controller: NavHostController): Flow<NavigationEntry> =
    controller.currentBackStackEntryFlow.map { NavigationEntry(it) }
