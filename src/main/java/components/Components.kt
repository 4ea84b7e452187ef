@file:JvmName("Components")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.archive.ReorderSuggestion

private val UNSPECIFIED = bridges.packed(Color.Unspecified)

/** Ligne « libellé : valeur » de la fiche article, la valeur dans [valueColor] si elle est donnée. */
@Composable
fun InfoRow(label: String, value: String, valueColor: Long = UNSPECIFIED) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium, color = bridges.color(valueColor))
    }
}

/**
 * Carte « Suggestion de réapprovisionnement » (le corps de StockSuggestionCard k1, que ce fichier ne peut pas
 * encore appeler : ses autres branches attendent les écrans liste et journal).
 */
@Composable
fun SuggestionSection(suggestion: ReorderSuggestion?, onRecalculate: () -> Any?) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Suggestion de réapprovisionnement", style = MaterialTheme.typography.titleSmall)
            val body = MaterialTheme.typography.bodySmall
            if (suggestion == null) {
                Text("Non calculée — appuyez sur le bouton pour analyser la consommation (30 jours).", color = MaterialTheme.colorScheme.onSurfaceVariant, style = body)
            } else if (suggestion.suggestedQuantity <= 0.0) {
                Text(String.format("Stock suffisant pour " + suggestion.coverageDays + " jours (consommation : %.2f " + suggestion.unit + "/j).", suggestion.averageDailyConsumption),
                    color = bridges.color(b3.a_2.i), style = body)
            } else {
                Text(String.format("Commander ≈ %.1f " + suggestion.unit, suggestion.suggestedQuantity), color = bridges.color(b3.a_2.j),
                    fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                Text(String.format("Consommation : %.2f " + suggestion.unit + "/j sur " + suggestion.windowDays + " jours", suggestion.averageDailyConsumption),
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = body)
            }
            TextButton({ onRecalculate() }) { slot(app.inventory.ui.ComposableSingletons.analyzeButtonContent, this) }
        }
    }
}

/** Appelle un contenu décompilé (Y.a_2) avec son récepteur, comme le ferait le runtime. */
@Suppress("UNCHECKED_CAST")
@Composable
fun slot(content: Any, receiver: Any) {
    bridges.composable<@Composable Any.() -> Unit>(content).invoke(receiver)
}
