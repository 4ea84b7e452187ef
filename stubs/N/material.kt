// The material3 composables behind the Java facades m_2, q1_2 (this package), material.TopAppBar, material.TopBarDefaults
// and material.MaterialWidgets.divider: Java can't call their mangled JVM names, and the facades' argument lists are the code's
// own, so each facade calls one of these with plain parameters. A placeholder (null, 0, false) means the library default.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import c0.q_2

internal fun color(packed: Long) = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?) = content as (@Composable () -> Unit)?

object Material3 {
    @JvmStatic
    @Composable
    fun topAppBarColors(container: Long, navigationIcon: Long, title: Long, action: Long): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(
            containerColor = color(container), navigationIconContentColor = color(navigationIcon),
            titleContentColor = color(title), actionIconContentColor = color(action),
        )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun topAppBar(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, colors: TopAppBarColors?) =
        TopAppBar(
            title = slot(title)!!, modifier = q_2.real(modifier), navigationIcon = slot(navigationIcon) ?: {},
            actions = (actions as (@Composable RowScope.() -> Unit)?) ?: {},
            colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        )

    @JvmStatic
    @Composable
    fun divider(modifier: Any?, thickness: Float, color: Long) =
        HorizontalDivider(q_2.real(modifier), if (thickness == 0f) 1.dp else thickness.dp, color(color))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Any?, content: Any) = DropdownMenu(expanded, { onDismissRequest() }, q_2.real(modifier), content = content as (@Composable ColumnScope.() -> Unit))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun outlinedTextField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Any?, label: Any?, placeholder: Any?, isError: Boolean,
        keyboardOptions: Any?, singleLine: Boolean,
    ) = OutlinedTextField(
        value, { onValueChange(it) }, q_2.real(modifier), label = slot(label), placeholder = slot(placeholder), isError = isError,
        keyboardOptions = runtime.Wrapper.real(keyboardOptions) as? KeyboardOptions ?: KeyboardOptions.Default, singleLine = singleLine,
    )

    @JvmStatic
    @Composable
    fun dropdownMenuItem(text: Any, onClick: Function0<Any?>, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?) =
        DropdownMenuItem(slot(text)!!, { onClick() }, q_2.real(modifier), slot(leadingIcon), slot(trailingIcon))
}
