// Stand for material3 composables under their R8 names (Java can't call their mangled JVM names):
// z2_2.b = Text, u_2.b = TopAppBar, F2_2 = TopAppBarDefaults (a = ExpandedHeight, b = topAppBarColors),
// E2_2 = TopAppBarColors, A1_2 (g = IconButton, j = TextButton, f = HorizontalDivider),
// m_2 (a = DropdownMenu, b = DropdownMenuItem). A placeholder (null, 0, false) means the library default.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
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

object z2_2 {
    @JvmStatic
    @Composable
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, x: Any?, letterSpacing: Long, y: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any? = null,
    ) = Text(
        text, q_2.real(modifier), color(color), TextUnit.Unspecified,
        overflow = if (overflow == 0) TextOverflow.Clip else TextOverflow.Ellipsis,
        maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
        style = (style as? I0.J_2)?.real ?: LocalTextStyle.current,
    )
}

class E2_2(@JvmField val real: TopAppBarColors)

object F2_2 {
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    @Composable
    fun b(container: Long, navigationIcon: Long, title: Long, action: Long) = E2_2(
        TopAppBarDefaults.topAppBarColors(
            containerColor = color(container), navigationIconContentColor = color(navigationIcon),
            titleContentColor = color(title), actionIconContentColor = color(action),
        )
    )
}

object u_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun b(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: E2_2? = null) =
        TopAppBar(
            title = slot(title)!!, modifier = q_2.real(modifier), navigationIcon = slot(navigationIcon) ?: {},
            actions = (actions as (@Composable RowScope.() -> Unit)?) ?: {},
            colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
        )
}

object A1_2 {
    @JvmStatic
    @Composable
    fun g(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, colors: Any?, content: Any) =
        IconButton(onClick = { onClick() }, modifier = q_2.real(modifier), content = slot(content)!!)

    @JvmStatic
    @Composable
    fun j(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, x: Any?, y: Any?, z: Any?, content: Any? = null) {
        @Suppress("UNCHECKED_CAST")
        TextButton(onClick = { onClick() }, modifier = q_2.real(modifier), content = content as (@Composable RowScope.() -> Unit))
    }

    @JvmStatic
    @Composable
    fun f(modifier: Any?, thickness: Float, color: Long) =
        HorizontalDivider(q_2.real(modifier), if (thickness == 0f) 1.dp else thickness.dp, color(color))
}

object m_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(
        expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Any?, offset: Long, scrollState: Any?,
        properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any,
    ) = DropdownMenu(expanded, { onDismissRequest() }, q_2.real(modifier), content = content as (@Composable ColumnScope.() -> Unit))

    @JvmStatic
    @Composable
    fun b(text: Any, onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?) =
        DropdownMenuItem(slot(text)!!, { onClick() }, q_2.real(modifier), slot(leadingIcon), slot(trailingIcon))
}
