/*
 * Draws the stock screen body for an article held in state, given the content padding, a composer
 * and its change flags. While the article state is null it emits a box node holding a circular
 * progress indicator. Once an article is present it picks a color from the article's stock status
 * and shows a lazy column. That column's item content is an ArticleListContent built from the
 * article, the color and the captured states, remembered across recompositions and rebuilt only
 * when one of its keys changes.
 */
package app.inventory.ui;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ProgressIndicators;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Updaters;

import com.ixradex.materiel.data.model.Article;
import com.ixradex.materiel.data.model.ArticleKt;
import com.ixradex.materiel.data.model.StatutStock;

import kotlin.Unit;
import color.ColorUtils;
import composition.KeyHashHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import layout.ContentPadding;
import layout.Spacing;
import lists.LazyLists;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import node.NodeOps;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ArticleStockContent implements Function3 {
    public final MutableState alertState;
    public final MutableState articleState;
    public final MutableState criticalState;
    /**
     * Passed on to ArticleListContent and used as a remember key by instance identity rather than
     * by equality.
     */
    public final MouvementViewModel palette;
    public final MutableState threshold;
    public final MutableState unitState;

    public ArticleStockContent(MutableState unitState, MouvementViewModel palette, MutableState threshold, MutableState articleState, MutableState alertState, MutableState criticalState) {
        this.unitState = unitState;
        this.palette = palette;
        this.threshold = threshold;
        this.articleState = articleState;
        this.alertState = alertState;
        this.criticalState = criticalState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Article article;
        long color;
        ContentPadding padding = (ContentPadding) p0;
        Composer composer = (Composer) p1;
        int dirty = ((Number) p2).intValue();
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((dirty & 6) == 0 ? dirty | (composer.changed(padding) ? 4 : 2) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            article = (Article) this.articleState.getValue();
            if(article == null) {
                // No article yet: show a progress indicator in a full-size box.
                composer.startReplaceGroup(693701016);
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.e(Modifier.Companion, padding).then(androidx.compose.foundation.layout.c_2.b);
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, boxModifier);
                Function0 factory = NodeOps.constructor;
                composer.startReusableNode();
                // A new layout node is created from the factory only while inserting; on
                // recomposition the existing node is reused and the setters below are applied to
                // it.
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                Updaters.set(composer, policy, NodeOps.setMeasurePolicy);
                Updaters.set(composer, locals, NodeOps.setLocalMap);
                Function2 setKeyHash = NodeOps.setKeyHash;
                // The key hash is applied again only when inserting or when the remembered value
                // differs from the current compound key hash.
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                Updaters.set(composer, materialized, NodeOps.setModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0);
                // end(true) closes the node opened by startReusableNode and end(false) closes the
                // replace group, so the ends must mirror the starts in reverse order.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(694014519);
                StatutStock status = ArticleKt.statut(article);
                int statusGroup = 2100595228;
                composer.startReplaceGroup(statusGroup);
                // Each of the four statuses maps to one color; CRITIQUE reads the theme error
                // color from the composition at 0.7 alpha, and any other status throws
                // NoWhenBranchMatchedException.
                if(status == StatutStock.OK) {
                    color = ThemeColors.STOCK_OK;
                }
                else if(status == StatutStock.PRE_ALERTE) {
                    color = ThemeColors.STOCK_WARNING;
                }
                else if(status == StatutStock.CRITIQUE) {
                    color = ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).error);
                }
                else {
                    if(status != StatutStock.RUPTURE) {
                        throw new NoWhenBranchMatchedException();
                    }

                    color = ThemeColors.STOCK_OUT;
                }

                composer.end(false);
                float spacing = 16F;
                // The list gets 16 on every side, plus the incoming top and bottom padding; with a
                // top of 64 and a bottom of 80 the list uses 80 on top and 96 at the bottom.
                ContentPadding listPadding = new ContentPadding(spacing, padding.getTop() + spacing, spacing, padding.getBottom() + spacing);
                Spacing itemSpacing = new Spacing(spacing);
                composer.startReplaceGroup(2100619981);
                MutableState thresholdState = this.threshold;
                // Uses | rather than || so that every changed check runs on each pass, even after
                // an earlier one has already reported a change.
                boolean changed = composer.changed(article) | composer.changed(color) | composer.changed(this.unitState) | composer.changedInstance(this.palette) | composer.changed(thresholdState);
                Object content = composer.rememberedValue();
                // The content object is kept between passes and replaced only when a key changed
                // or nothing is remembered yet, so the lazy column receives the same instance
                // while its inputs stay the same.
                if(changed || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    content = new ArticleListContent(article, color, this.alertState, this.criticalState, this.palette, this.unitState, thresholdState);
                    composer.updateRememberedValue(content);
                }

                composer.end(false);
                LazyLists.column(null, null, listPadding, itemSpacing, null, null, false, ((Function1) content), composer, 24576, 235);
                // Closes the replace group opened at the start of this branch, after the nested
                // status and content groups have been closed.
                composer.end(false);
            }
        }

        return Unit.INSTANCE;
    }
}
