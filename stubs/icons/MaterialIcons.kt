// Stands for material-icons-core getters: defaultIcon = Icons.Filled.MoreVert, storageIcon = Icons.Filled.Edit.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import vector.ImageVector

object MaterialIcons {
    @JvmStatic fun defaultIcon() = ImageVector(Icons.Filled.MoreVert)
    @JvmStatic fun storageIcon() = ImageVector(Icons.Filled.Edit)
}
