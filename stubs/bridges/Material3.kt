// Part of the bridges (no library counterpart): @Composable functions with plain parameters that the Java
// stubs of material3 / foundation call (the real ones have mangled JVM names: Dp, Color, value classes).
package bridges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

fun color(packed: Long): Color = Color(packed.toULong())
fun packed(color: Color): Long = color.value.toLong()

@Suppress("UNCHECKED_CAST")
private fun click(onClick: Any): () -> Unit = { (onClick as Function0<Any?>).invoke() }

/** The real ComposableLambda behind a Y.a_2 (the real one is the FunctionN the runtime invokes). */
fun real(content: Any): Any = (content as? lambdas.ComposableLambda)?.real ?: content

/** An unchecked cast: `as` to a composable function type would check the arity without the composer parameters. */
@Suppress("UNCHECKED_CAST")
fun <T> composable(content: Any): T = real(content) as T

@Suppress("UNCHECKED_CAST")
private fun row(content: Any) = composable<@Composable RowScope.() -> Unit>(content)

/** material3 Text(String): a colour only when [hasColor], a style only when given. */
@Composable
fun text(text: String, modifier: Modifier, hasColor: Boolean, color: Long, fontWeight: FontWeight?, style: TextStyle?) {
    Text(text, modifier, color = if (hasColor) color(color) else Color.Unspecified, fontWeight = fontWeight, style = style ?: LocalTextStyle.current)
}

@Composable
fun button(onClick: Any, modifier: Modifier, enabled: Boolean, colors: ButtonColors?, content: Any) {
    Button(click(onClick), modifier, enabled, colors = colors ?: ButtonDefaults.buttonColors(), content = row(content))
}

@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

@Composable
fun textButton(onClick: Any, modifier: Modifier, enabled: Boolean, content: Any) {
    TextButton(click(onClick), modifier, enabled, content = row(content))
}

@Suppress("UNCHECKED_CAST")
@Composable
fun iconButton(onClick: Any, modifier: Modifier, content: Any) {
    IconButton(click(onClick), modifier, content = composable<@Composable () -> Unit>(content))
}

@Suppress("UNCHECKED_CAST")
@Composable
fun card(modifier: Modifier, content: Any) {
    Card(modifier, content = composable<@Composable ColumnScope.() -> Unit>(content))
}

@Composable
fun snackbarHost(state: SnackbarHostState) {
    SnackbarHost(state)
}

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)
fun width(width: Float): Modifier = Modifier.width(width.dp)
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun withAlpha(packed: Long, alpha: Float): Long = packed(color(packed).copy(alpha = alpha))

@Composable
fun circularProgress() = CircularProgressIndicator()

fun roundedShape(radius: Float) = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)

fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp)

@Composable
fun floatingActionButton(onClick: Any, content: Any) =
    androidx.compose.material3.FloatingActionButton(click(onClick), content = composable<@Composable () -> Unit>(content))
