// Part of the bridges (no library counterpart): plain-parameter @Composable helpers behind the readable-name Java
// facades of the article form and PIN settings (material.*, widgets.ComposeUtils).
package bridges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.layout.RowScope

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?) = content?.let { composable<@Composable () -> Unit>(it) }

@Composable
fun formText(text: String, modifier: Modifier, color: Long, overflow: Int, maxLines: Int, style: TextStyle?) = Text(
    text, modifier, if (color == 0L) Color.Unspecified else color(color),
    overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
    maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines, style = style ?: LocalTextStyle.current,
)

@Composable
fun formTextField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier, label: Any?, supportingText: Any?, isError: Boolean,
    visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, singleLine: Boolean, maxLines: Int, minLines: Int,
) = OutlinedTextField(
    value, { onValueChange(it) }, modifier, label = slot(label), supportingText = slot(supportingText), isError = isError,
    visualTransformation = visualTransformation ?: VisualTransformation.None, keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
    singleLine = singleLine, maxLines = maxLines, minLines = minLines,
)

@Composable
fun progress(modifier: Modifier) = CircularProgressIndicator(modifier)

@Composable
fun outlinedButton(onClick: Function0<Any?>, modifier: Modifier, colors: ButtonColors?, content: Any) {
    if (colors == null) OutlinedButton({ onClick() }, modifier, content = composable<@Composable RowScope.() -> Unit>(content))
    else OutlinedButton({ onClick() }, modifier, colors = colors, content = composable<@Composable RowScope.() -> Unit>(content))
}

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

@Composable
fun card(modifier: Modifier, colors: CardColors, content: Any) =
    androidx.compose.material3.Card(modifier, colors = colors, content = composable<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>(content))

@Composable
fun lazyRow(horizontalArrangement: Arrangement.Horizontal, content: Function1<Any?, Any?>) =
    LazyRow(horizontalArrangement = horizontalArrangement) { content(this) }

@Composable
fun scrollState(): ScrollState = rememberScrollState()

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

fun keyboardOptions(type: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = when (type) { 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal; else -> KeyboardType.Text },
)

/** The outlined button colours of the scheme (ButtonDefaults.outlinedButtonColors()), then copy(..): unspecified keeps a colour. */
fun outlinedButtonColors(scheme: ColorScheme, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors {
    val base = ButtonColors(Color.Transparent, scheme.primary, Color.Transparent, scheme.onSurface.copy(alpha = 0.38f))
    fun pick(v: Long, d: Color) = color(v).takeOrElse { d }
    return ButtonColors(pick(container, base.containerColor), pick(content, base.contentColor), pick(disabledContainer, base.disabledContainerColor), pick(disabledContent, base.disabledContentColor))
}

private inline fun Color.takeOrElse(block: () -> Color) = if (this == Color.Unspecified) block() else this
