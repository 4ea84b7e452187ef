/*
 * Supplies parameterless composable lambdas for the article screens. Each shared instance carries
 * an id, and invoke switches on it to draw either one text or one icon through the given composer.
 * Texts come from string resources or from fixed French strings. Icons come from the Material icon
 * set, or from three vector images built from path commands on first use and kept in static fields
 * of AppResources and AppIcons. Every branch first checks the change flags and skips its group
 * when the composer allows it.
 */
package app.inventory.ui2;

import cache.AppIcons;
import com.ixradex.materiel.R;
import kotlin.Unit;
import androidx.compose.material.icons.filled.DeleteKt;
import graphics.Color;
import graphics.SolidColor;
import androidx.compose.material.icons.filled.MoreVertKt;
import material.IconKt;
import material.TextKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import resources.AppResources;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class ScreenComposables implements Function2 {

    /**
     * Id 0: draws the text of the article_import_in_progress string resource.
     */
    public static final ScreenComposables articlesTitle = new ScreenComposables(0);

    /**
     * Id 1: draws the text of the article_list_empty string resource.
     */
    public static final ScreenComposables auditJournalText = new ScreenComposables(1);

    /**
     * Id 2: draws the text of the article_import string resource.
     */
    public static final ScreenComposables pinCodeText = new ScreenComposables(2);

    /**
     * Id 3: draws the cached vector named Filled.Close, with the description "Annuler sélection".
     */
    public static final ScreenComposables closeSelectionIcon = new ScreenComposables(3);

    /**
     * Id 4: draws the Material MoreVert icon, with the description "Tout sélectionner".
     */
    public static final ScreenComposables selectAllIcon = new ScreenComposables(4);

    /**
     * Id 5: draws the Material MoreVert icon, with the description "Modifier seuil".
     */
    public static final ScreenComposables editThresholdIcon = new ScreenComposables(5);

    /**
     * Id 6: draws the Material Edit icon, with the description "Changer catégorie".
     */
    public static final ScreenComposables changeCategoryIcon = new ScreenComposables(6);

    /**
     * Id 7: draws the Material Edit icon, with the description "Archiver".
     */
    public static final ScreenComposables archiveIcon = new ScreenComposables(7);

    /**
     * Id 8: draws the Material Delete icon, with the description "Supprimer".
     */
    public static final ScreenComposables deleteSelectionIcon = new ScreenComposables(8);

    /**
     * Id 9: draws the cached vector named Filled.Add, described by the add string resource.
     */
    public static final ScreenComposables addIcon = new ScreenComposables(9);

    /**
     * Id 10: draws the cached vector named Filled.Search, with the description "Rechercher".
     */
    public static final ScreenComposables searchIcon = new ScreenComposables(10);

    /**
     * Id 11: draws the text of the filter_status string resource.
     */
    public static final ScreenComposables stockStatusText = new ScreenComposables(11);

    /**
     * Id 12: draws the fixed text "Modifier le seuil d'alerte".
     */
    public static final ScreenComposables thresholdDialogTitle = new ScreenComposables(12);

    /**
     * Id 13: draws the fixed text "Nouveau seuil".
     */
    public static final ScreenComposables newThresholdLabel = new ScreenComposables(13);

    /**
     * Id 14: draws the fixed text "Changer la catégorie principale".
     */
    public static final ScreenComposables categoryDialogTitle = new ScreenComposables(14);

    /**
     * Id 15: draws the fixed text "Nouvelle catégorie".
     */
    public static final ScreenComposables newCategoryLabel = new ScreenComposables(15);

    /**
     * Id 16: draws the Material MoreVert icon, with the description "Menu".
     */
    public static final ScreenComposables moreMenuIcon = new ScreenComposables(16);

    /**
     * Id 17: draws the text of the article_import_select_title string resource.
     */
    public static final ScreenComposables exportCsvText = new ScreenComposables(17);

    /**
     * Id 18: draws the text of the article_import_select_description string resource.
     */
    public static final ScreenComposables exportJsonText = new ScreenComposables(18);

    /**
     * Id 19: draws the text of the article_import_select_btn_helper string resource.
     */
    public static final ScreenComposables importFileText = new ScreenComposables(19);

    /**
     * Id 20: draws the text of the article_import_select_tags_label string resource.
     */
    public static final ScreenComposables zipBackupText = new ScreenComposables(20);

    /**
     * Id 21: draws the text of the pdf_scan_click_hint string resource.
     */
    public static final ScreenComposables restoreBackupText = new ScreenComposables(21);

    /**
     * Id 22 has no case of its own; the default branch draws the article_import_menu string
     * resource for it.
     */
    public static final ScreenComposables trashText = new ScreenComposables(22);
    /**
     * Chooses the branch in invoke; ids 0 to 21 have their own case, and every other value reaches
     * the default.
     */
    public final int id;

    public ScreenComposables(int i) {
        this.id = i;
    }

    /**
     * obj must be the Composer and obj2 a Number holding the change flags, or the casts throw
     * ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Composer $composer = (Composer) obj;
                // The group is skipped, keeping the earlier output, only when the low two flag
                // bits equal 2 and the composer says it may skip; otherwise the content is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer each time this branch draws,
                    // not stored between draws.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.article_import_in_progress, $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.article_list_empty, $composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.article_import, $composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Built once, then kept in a static cache
                    ImageVector imageVector = AppResources.closeIconCache;
                    // The field is null until the first draw of this branch, which builds the
                    // vector and fills it; any draw that finds it set goes straight to the Icon
                    // call.
                    if (imageVector == null) {
                        // The path is one closed outline made of absolute moveTo and lineTo
                        // commands.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", false);
                        int iconSolidColor = VectorKt.getDefaultFillType();
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The PathBuilder gathers the commands as nodes, which getNodes hands over
                        // once when the path is added.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, (float) 5.0d);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, (float) 5.0d);
                        pathBuilder.lineTo((float) 5.0d, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo((float) 5.0d, 17.59f);
                        pathBuilder.lineTo(6.41f, (float) 19.0d);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, (float) 19.0d);
                        pathBuilder.lineTo((float) 19.0d, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        // The outline is added with a solid black fill; the built vector is then
                        // stored in the static field for later draws.
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), solidColor);
                        imageVector = builder.build();
                        AppResources.closeIconCache = imageVector;
                    }
                    // The content description is a fixed string that accessibility services read
                    // out for this icon.
                    IconKt.Icon(imageVector, "Annuler sélection", null, 0L, $composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer $composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // The Material icon is read from the shared Icons set on each draw, with no
                    // local cache.
                    IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "Tout sélectionner", null, 0L, $composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer $composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "Modifier seuil", null, 0L, $composer6, 48, 12);
                }
                return unit;
            case 6:
                Composer $composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), "Changer catégorie", null, 0L, $composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer $composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), "Archiver", null, 0L, $composer8, 48, 12);
                }
                return unit;
            case 8:
                Composer $composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Supprimer", null, 0L, $composer9, 48, 12);
                }
                return unit;
            case 9:
                Composer $composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // This cache lives in AppIcons, while the close and search caches live in
                    // AppResources; each field is filled on its own first use.
                    ImageVector imageVector2 = AppIcons.addIconCache;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Add", false);
                        int iconSolidColor2 = VectorKt.getDefaultFillType();
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Relative and absolute line commands are mixed: from the start point (19,
                        // 13), the first relative step of -6 reaches (13, 13), then +6 vertically
                        // reaches (13, 19).
                        pathBuilder2.moveTo(19.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(-6.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-6.0f);
                        pathBuilder2.horizontalLineTo((float) 5.0d);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo((float) 5.0d);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.getNodes(), solidColor2);
                        imageVector2 = builder2.build();
                        AppIcons.addIconCache = imageVector2;
                    }
                    // Unlike the other icons, the description here comes from a string resource
                    // that is looked up on each draw.
                    IconKt.Icon(imageVector2, StringResources_androidKt.stringResource(R.string.add, $composer10, 0), null, 0L, $composer10, 0, 12);
                }
                return unit;
            case 10:
                Composer $composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Filled from the AppResources field on first use, like the close icon, and
                    // reused after that.
                    ImageVector imageVector3 = AppResources.searchIconCache;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Search", false);
                        int iconSolidColor3 = VectorKt.getDefaultFillType();
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        pathBuilder3.moveTo(15.5f, 14.0f);
                        // Relative commands move from the previous point: from (15.5, 14), the
                        // first step reaches (14.71, 14) and the next reaches (14.43, 13.73).
                        pathBuilder3.horizontalLineToRelative(-0.79f);
                        pathBuilder3.lineToRelative(-0.28f, -0.27f);
                        pathBuilder3.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder3.curveTo(16.0f, 5.91f, 13.09f, (float) 3.0d, 9.5f, (float) 3.0d);
                        pathBuilder3.quadTo((float) 3.0d, 5.91f, (float) 3.0d, 9.5f);
                        pathBuilder3.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder3.curveToRelative(1.61f, (float) 0.0d, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder3.lineToRelative(0.27f, 0.28f);
                        pathBuilder3.verticalLineToRelative(0.79f);
                        pathBuilder3.lineToRelative(5.0f, 4.99f);
                        pathBuilder3.lineTo(20.49f, (float) 19.0d);
                        pathBuilder3.lineToRelative(-4.99f, -5.0f);
                        pathBuilder3.close();
                        // A second subpath starts here; both subpaths are closed and then added
                        // together as one path with one fill.
                        pathBuilder3.moveTo(9.5f, 14.0f);
                        pathBuilder3.curveTo(7.01f, 14.0f, (float) 5.0d, 11.99f, (float) 5.0d, 9.5f);
                        pathBuilder3.quadTo(7.01f, (float) 5.0d, 9.5f, (float) 5.0d);
                        pathBuilder3.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder3.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.getNodes(), solidColor3);
                        imageVector3 = builder3.build();
                        AppResources.searchIconCache = imageVector3;
                    }
                    IconKt.Icon(imageVector3, "Rechercher", null, 0L, $composer11, 48, 12);
                }
                return unit;
            case 11:
                Composer $composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.filter_status, $composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                Composer $composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    // Cases 12 to 15 draw fixed French strings rather than resources, so their
                    // text does not follow the device language.
                    TextKt.Text("Modifier le seuil d'alerte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                Composer $composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    TextKt.Text("Nouveau seuil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                Composer $composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("Changer la catégorie principale", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                Composer $composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("Nouvelle catégorie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                Composer $composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "Menu", null, 0L, $composer17, 48, 12);
                }
                return unit;
            case 17:
                Composer $composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.article_import_select_title, $composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                Composer $composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.article_import_select_description, $composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                Composer $composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.article_import_select_btn_helper, $composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                Composer $composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.article_import_select_tags_label, $composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                Composer $composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.pdf_scan_click_hint, $composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 131070);
                }
                return unit;
            // Reached by id 22 and by any id not matched above, negative ones included; all of
            // them draw the article_import_menu string.
            default:
                Composer $composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.article_import_menu, $composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 131070);
                }
                return unit;
        }
    }
}
