/*
 * Renders the article screen's top app bar. It reads the current Material colours from the
 * composition, turns four of them into TopAppBarColors, and passes three slot composables to
 * TopAppBar.render. The title slot is ArticleDetailSlots kind 0, showing the article name from
 * articleState. The navigation slot is ToolbarSlots kind 0, wired to the content callback. The
 * actions slot is a TopBarContent built from selection, tint, onBack and pinState.
 */
package app.inventory.ui;

import androidx.compose.material3.TopAppBarColors;
import material.TopBarDefaults;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TopAppBar;

import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import Y.a_2;
import Y.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArticleScreenContent implements Function2 {

    public final Function0 onBack;
    public final MutableState articleState;
    public final Function1 selection;
    public final MutableState pinState;
    public final long tint;
    public final Function0 content;

    public ArticleScreenContent(MutableState articleState, Function0 content, Function1 selection, long tint, Function0 onBack, MutableState pinState) {
        this.articleState = articleState;
        this.content = content;
        this.selection = selection;
        this.tint = tint;
        this.onBack = onBack;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int flags = ((Number) obj2).intValue();
        // Draws only when the low two bits of flags are not 2 or composer.A() is false; otherwise
        // it calls composer.O() and draws nothing.
        if ((flags & 3) != 2 || !composer.A()) {
            CompositionLocal currentColorScheme = ColorSchemeLocals.LOCAL;
            // Each colour is read from the ColorScheme that composer.k returns for
            // ColorSchemeLocals.LOCAL, and the four longs are passed in this order to
            // TopBarDefaults.colors.
            long primary = ((ColorScheme) composer.k(currentColorScheme)).primary;
            long onPrimary = ((ColorScheme) composer.k(currentColorScheme)).onPrimary;
            long background = ((ColorScheme) composer.k(currentColorScheme)).onPrimary;
            long onSurface = ((ColorScheme) composer.k(currentColorScheme)).onPrimary;
            TopAppBarColors defaultTopAppBarColors = TopBarDefaults.colors(primary, onPrimary, background, onSurface, composer, 2);
            MutableState articleState = this.articleState;

            // Each slot is wrapped through f_2.b with its own fixed int key and the composer
            // before it reaches TopAppBar.render.
            a_2 composable = f_2.b(1148961455, new ArticleDetailSlots(articleState, 0), composer);
            Function0 action = this.content;
            a_2 composable2 = f_2.b(2040036077, new ToolbarSlots(0, action), composer);
            Function1 selection = this.selection;
            Function0 onBack = this.onBack;
            MutableState pinState = this.pinState;
            long tint = this.tint;
            // pinState is passed as the TopBarContent argument that class stores as onMenu.
            a_2 composable3 = f_2.b(1219391588, new TopBarContent(selection, tint, onBack, pinState), composer);
            TopAppBar.render(composable, null, composable2, composable3, 0.0F, null, defaultTopAppBarColors, composer, 3462, 178);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
