package images

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/** Image décodée depuis [path] ; rien si le fichier ne se lit pas. */
@Composable
fun photo(path: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val bitmap = remember(path) { BitmapFactory.decodeFile(path) } ?: return
    Image(bitmap.asImageBitmap(), contentDescription, modifier, contentScale = contentScale)
}
