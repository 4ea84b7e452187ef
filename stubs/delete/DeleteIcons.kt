// Stands for the material-icons-core getter Icons.Filled.Delete.
package delete

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import vector.ImageVector

object DeleteIcons {
    @JvmStatic fun deleteIcon() = ImageVector(Icons.Filled.Delete)
}
