/*
 * Packs three small composable bodies into one Function3, selected by kind: a padded box that
 * hosts the navigation graph, a lazy-list item that shows an article photo, and a button label in
 * title-large text. Each call receives a scope or padding object, the Composer and a changed-flags
 * integer. It casts the stored payload to the type its branch needs, then either emits UI or skips
 * to the end of the group when nothing changed. The payload must match the kind (a
 * NavHostController for 0, an Article for 1, a String otherwise), or the cast throws.
 */
package app.ui;

import material.TextKt;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Updaters;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierKt;

import com.ixradex.materiel.data.model.Article;

import kotlin.Unit;

import composition.KeyHashHelper;

import images.PhotoImage;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import layout.ContentPadding;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeOps;

import androidx.compose.foundation.lazy.LazyItemScope;

import clipping.Clip;

import shapes.RoundedShapes;

import navhost.AppNavigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function3;


public final class PaddedContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls
     * through to the button-label case.
     */
    public final int kind;
    public final Object payload;

    public PaddedContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.payload;
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                ContentPadding padding = (ContentPadding) obj;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the padding's change bits (mask 6) at zero, the composer is
                // asked directly, and 4 (changed) or 2 (unchanged) is ORed into the flags.
                if ((intValue & 6) == 0) {
                    Composer composer = (Composer) obj2;
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The box is skipped only when the flags masked by 19 equal 18 and the composer is
                // skipping. For example, caller flags 16 with unchanged padding give 16|2 = 18, so
                // it skips; with changed padding, 16|4 = 20 masks to 16, so the box is emitted
                // again.
                if ((intValue & 19) != 18 || !((Composer) obj2).getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(Modifier.Companion, padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
                    Composer composer2 = (Composer) obj2;
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = NodeOps.constructor;
                    // Node emission follows a fixed order: start a reusable node, create it on
                    // first insertion or reuse it otherwise, then set the measure policy, locals,
                    // key hash and modifier; the endGroup(true) after the child closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, boxPolicy, NodeOps.setMeasurePolicy);
                    Updaters.set(composer2, localMap, NodeOps.setLocalMap);
                    Function2 keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current one, which avoids a redundant update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer2, materialized, NodeOps.setModifier);
                    // The navigation graph is composed as the box's only child, so it sits inside
                    // the padded modifier.
                    AppNavigation.render((NavHostController) obj4, (Composer) obj2, 0);
                    ((Composer) obj2).endGroup(true);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Same skip rule with mask 17: the body is skipped only when those bits equal 16
                // and the composer is skipping.
                if ((intValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Article article = (Article) obj4;
                    // Passes the article's photo URI and name to the image, crops it to fill its
                    // bounds and clips it to a rounded shape of 12.
                    PhotoImage.render(article.getPhoto_uri(), article.getNom(), Clip.apply(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, 280, 1), RoundedShapes.of(12)), ContentScale.Companion.getCrop(), (Composer) obj2);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // The current typography is read from the composition, and its titleLarge
                    // style is used for the payload string.
                    TextKt.Text((String) obj4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Composer) obj2).consume(TypographyKt.getLocalTypography()).getTitleLarge(), (Composer) obj2, 0, 0, 65534);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
