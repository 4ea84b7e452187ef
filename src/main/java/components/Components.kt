@file:JvmName("Components")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.archive.ReorderSuggestion
import app.inventory.ui.StockSuggestionCard

private val UNSPECIFIED = bridges.packed(Color.Unspecified)

/** Ligne « libellé : valeur » de la fiche article, la valeur dans [valueColor] si elle est donnée. */
@Composable
fun InfoRow(label: String, value: String, valueColor: Long = UNSPECIFIED) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium, color = bridges.color(valueColor))
    }
}

/** Carte « Suggestion de réapprovisionnement » : son corps est StockSuggestionCard k1. */
@Composable
fun SuggestionSection(suggestion: ReorderSuggestion?, onRecalculate: () -> Any?) {
    Card(Modifier.fillMaxWidth()) {
        StockSuggestionCard(1, suggestion, onRecalculate).invoke(this, runtime.Composer.of(currentComposer), 0)
    }
}

/** Liste d'articles vide. */
@Composable
fun EmptyState(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Aucun article", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** Appelle un contenu composable (Y.a_2) avec son récepteur, comme le ferait le runtime. */
@Suppress("UNCHECKED_CAST")
@Composable
fun slot(content: Any, receiver: Any) {
    bridges.composable<@Composable Any.() -> Unit>(content).invoke(receiver)
}
