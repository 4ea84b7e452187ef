/*
 * Draws an Article in three Compose layouts chosen by kind. Kind 1 wraps a card around a kind 0
 * instance of this same class. Kind 0 lists the article's fields as labelled InfoRows in a column.
 * Any other kind draws a header row: an icon, the name and the category on the left, and the
 * quantity and threshold on the right. The color given to the constructor goes unchanged into the
 * quantity InfoRow, the icon tint and the quantity text, so one stock color chosen by the caller
 * marks all of them.
 */
package app.inventory.ui;

import material.MaterialWidgets;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.IconKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.ixradex.materiel.data.model.Article;
import com.ixradex.materiel.data.model.ArticleKt;

import components.Components;

import layout.RowLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import z.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.text.StringsKt;

// Composable bodies showing an article; kind selects the details card (0), the list item (1) or the header row (2).
public final class ArticleDetailsCard implements Function3 {
    /**
     * 0 gives the detail rows, 1 the list-item card, and any other value the header row. The
     * two-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * A packed color held as a long. Kind 0 uses it only on the quantity row, kind 2 uses it for
     * the icon tint and the quantity text, and kind 1 passes it on to the kind 0 instance it
     * creates.
     */
    public final long color;
    public final Article article;

    /**
     * Always sets kind to 2, so this constructor can only produce the header body.
     */
    public ArticleDetailsCard(long color, Article article) {
        kind = 2;
        this.color = color;
        this.article = article;
    }

    /**
     * Takes the article first, while the other constructor takes the color first, so the two are
     * easy to mix up at call sites.
     */
    public ArticleDetailsCard(Article article, long color, int kind) {
        this.kind = kind;
        this.article = article;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        c0.n_2 modifier = c0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Article article = this.article;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Skipped only when the masked flags equal 16 and composer.A() passes;
                    // otherwise every row is drawn again.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(new z.h_2(8), ui.Alignment.start, composer, 6);
                        int keyHash = composer.P;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        c0.q_2 columnModifier = ui.ModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = node.NodeOps.constructor;
                        // Opens the column node that the final composer.p(true) of this branch
                        // closes; all InfoRows fall between the two calls.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        runtime.Updaters.set(composer, columnPolicy, node.NodeOps.setMeasurePolicy);
                        runtime.Updaters.set(composer, locals, node.NodeOps.setLocalMap);
                        Function2 setKeyHash = node.NodeOps.setKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            composition.KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, columnModifier, node.NodeOps.setModifier);
                        // Uses categorie_effective rather than a raw getter. A blank result (empty
                        // or whitespace only) shows an em dash, the same fallback used for the
                        // sub-category and location rows.
                        String categorie = ArticleKt.categorie_effective(article);
                        Components.InfoRow("Catégorie", StringsKt.isBlank(categorie) ? "—" : categorie, 0L, composer, 6, 4);
                        String sous_categorie = article.getSous_categorie();
                        Components.InfoRow("Sous-catégorie", StringsKt.isBlank(sous_categorie) ? "—" : sous_categorie, 0L, composer, 6, 4);
                        String emplacement = article.getEmplacement();
                        Components.InfoRow("Emplacement", StringsKt.isBlank(emplacement) ? "—" : emplacement, 0L, composer, 6, 4);
                        // The unit is shown as is, with no blank fallback, unlike the three rows
                        // above.
                        Components.InfoRow("Unité", article.getUnite(), 0L, composer, 6, 4);
                        // The quantity and threshold rows are built by string concatenation: the
                        // number in its default Java form, a space, then the unit. Only the
                        // quantity row passes this.color instead of 0L.
                        Components.InfoRow("Quantité", article.getQuantite() + " " + article.getUnite(), this.color, composer, 6, 0);
                        Components.InfoRow("Seuil d'alerte", article.getSeuil_alerte() + " " + article.getUnite(), 0L, composer, 6, 4);
                        String photo_uri = article.getPhoto_uri();
                        // The photo row only says whether a URI is set. A blank value shows "Non",
                        // anything else "Oui (voir ci-dessus)", and the URI itself is never
                        // printed.
                        if (StringsKt.isBlank(photo_uri)) {
                            photo_uri = "Non";
                        } else {
                            photo_uri = "Oui (voir ci-dessus)";
                        }
                        Components.InfoRow("Photo", photo_uri, 0L, composer, 6, 4);
                        // Whether or not a description exists, this composer.T and the following
                        // composer.p(false) run as a pair. The description row itself is emitted
                        // only when the description is not blank.
                        composer.T(587552360);
                        if (!StringsKt.isBlank(article.getDescription())) {
                            Components.InfoRow("Description", article.getDescription(), 0L, composer, 6, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // On every invoke this creates a new kind 0 instance with the same article
                        // and color, and passes it as the card body through Y.f_2.b with the fixed
                        // number -173295212.
                        MaterialWidgets.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                                Y.f_2.b(-173295212, new ArticleDetailsCard(article, this.color, 0), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same skip rule as the other branches: masked flags equal to 16 plus
                    // composer.A() passing.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        Alignment.Vertical verticalAlignment = ui.Alignment.centerVertically;
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangement.start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        c0.q_2 rowModifier = ui.ModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = node.NodeOps.constructor;
                        // Opens the outer row. It is closed by the last composer.p(true) of this
                        // branch, after the left and right columns.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Function2 setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                        runtime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = node.NodeOps.setLocalMap;
                        runtime.Updaters.set(composer, rowLocals, setLocals);
                        Function2 setKeyHash = node.NodeOps.setKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            composition.KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = node.NodeOps.setModifier;
                        runtime.Updaters.set(composer, rowModifier, setModifier);
                        O_2 rowScope = O_2.a;
                        ImageVector icon = d2.s_2.A();
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 28);
                        long stockColor = this.color;
                        // The icon has a null description and is tinted with the caller's stock
                        // color.
                        IconKt.Icon(icon, null, iconModifier, stockColor, composer, 432, 0);
                        layout.Spacer.render(composer, androidx.compose.foundation.layout.c_2.n(12));
                        // The left column gets its modifier from O_2.a with the row scope; the
                        // right column below gets the plain base modifier.
                        c0.q_2 weightedModifier = O_2.a(rowScope, modifier);
                        Arrangement.Vertical verticalArrangement = layout.Arrangement.top;
                        MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(verticalArrangement, ui.Alignment.start, composer, 0);
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        c0.q_2 columnModifier = ui.ModifierKt.materialize(composer, weightedModifier);
                        // The nested column reuses the nodeFactory and NodeOps setters captured
                        // for the outer row, rather than looking them up again.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        runtime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        runtime.Updaters.set(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            composition.KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, columnModifier, setModifier);
                        String nom = article.getNom();
                        ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.k(typography)).getTitleMedium();
                        TextKt.Text(nom, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // The category line uses categorie_affichage, not the categorie_effective
                        // used by kind 0. It is drawn only when that text is not blank, in the
                        // scheme's hintColor.
                        String categorie_affichage = ArticleKt.categorie_affichage(article);
                        composer.T(1893533383);
                        if (!StringsKt.isBlank(categorie_affichage)) {
                            TextStyle categorieStyle = ((Typography) composer.k(typography)).getBodyMedium();
                            TextKt.Text(categorie_affichage, null, ((ColorScheme) composer.k(ColorSchemeLocals.LOCAL)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, categorieStyle, composer, 0,
                                    0, 65530);
                        }
                        composer.p(false);
                        // The composer.p(false) above ends the conditional category group, and
                        // this call closes the left column, so the quantity column opens beside it
                        // rather than inside it.
                        composer.p(true);
                        MeasurePolicy quantityPolicy = layout.ColumnLayout.measurePolicy(verticalArrangement, ui.Alignment.end, composer, 48);
                        int quantityKeyHash = composer.P;
                        CompositionLocalMap quantityLocals = composer.getCurrentCompositionLocalMap();
                        c0.q_2 quantityModifier = ui.ModifierKt.materialize(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        runtime.Updaters.set(composer, quantityPolicy, setMeasurePolicy);
                        runtime.Updaters.set(composer, quantityLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), quantityKeyHash)) {
                            composition.KeyHashHelper.applyKeyHash(quantityKeyHash, composer, quantityKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, quantityModifier, setModifier);
                        // Same quantity-and-unit concatenation as the kind 0 quantity row.
                        String quantite = article.getQuantite() + " " + article.getUnite();
                        TextStyle quantiteStyle = ((Typography) composer.k(typography)).getBodyLarge();
                        TextKt.Text(quantite, null, stockColor, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, quantiteStyle, composer, 196608, 0, 65498);
                        // The threshold is printed after "seuil : " with no unit, unlike the kind
                        // 0 threshold row, which appends the unit.
                        String seuil = "seuil : " + article.getSeuil_alerte();
                        TextStyle seuilStyle = ((Typography) composer.k(typography)).getBodyMedium();
                        TextKt.Text(seuil, null, ((ColorScheme) composer.k(ColorSchemeLocals.LOCAL)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, seuilStyle, composer, 0, 0,
                                65530);
                        // The first call closes the quantity column and the second closes the
                        // outer row, in the reverse order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
