package app.inventory.settings

import lambdas.slot
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.inventory.dialogs.AlertContents
import com.ixradex.materiel.data.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Journal d'audit (routes « journal_audit » et « journal_audit/{article_id} ») : les lignes du journal,
 * de la plus récente à la plus ancienne, toutes ou celles de l'article [articleId].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JournalScreen(articleId: Long?, onBack: () -> Unit) {
    val context = LocalContext.current.applicationContext as android.app.Application
    val rows = remember(articleId) { AppDatabase.getInstance(context).journalDao().observe(articleId) }
        .collectAsState(emptyList()).value
    val format = remember { SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.FRANCE) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = AlertContents.auditJournalTitleContent.slot(),
                navigationIcon = { IconButton(onBack, content = SettingsComposables.backIconContent.slot()) },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.padding(padding), contentPadding = PaddingValues(16.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(rows, key = { it.id }) { row ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text("${row.action.name} · ${format.format(Date(row.horodatage))}", style = MaterialTheme.typography.titleSmall)
                        if (row.detail.isNotBlank()) Text(row.detail, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
