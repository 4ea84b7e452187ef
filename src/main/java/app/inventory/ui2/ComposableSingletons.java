/*
 * Holds one shared Y.a_2 for each piece of fixed content on the article screens. Each is built
 * from a constant integer, false, and a content object taken from ScreenComposables or
 * DialogButtonContent. Because the fields are static final, they are created once when the class
 * initialises, and the same instances reach every caller. TopBarContent and DropdownMenuContent
 * read these fields directly instead of building content of their own, and each field uses a
 * different integer.
 */
package app.inventory.ui2;

public abstract class ComposableSingletons {
    public static final Y.a_2 articlesTitleContent = new Y.a_2(-1125907506, false, ScreenComposables.articlesTitle);
    /**
     * searchIconContent and moreMenuIconContent are the icons that TopBarContent passes to A1_2.g,
     * for its search button and for its menu-opening button.
     */
    public static final Y.a_2 searchIconContent = new Y.a_2(422115174, false, ScreenComposables.searchIcon);
    public static final Y.a_2 moreMenuIconContent = new Y.a_2(1103019343, false, ScreenComposables.moreMenuIcon);
    /**
     * DropdownMenuContent reads these eight labels, up to pinCodeLabelContent, in declaration
     * order, and pairs each with the action that launches or runs the matching menu entry.
     */
    public static final Y.a_2 exportCsvLabelContent = new Y.a_2(1319687790, false, ScreenComposables.exportCsvText);
    public static final Y.a_2 exportJsonLabelContent = new Y.a_2(473922085, false, ScreenComposables.exportJsonText);
    public static final Y.a_2 importFileLabelContent = new Y.a_2(1568748518, false, ScreenComposables.importFileText);
    public static final Y.a_2 zipBackupLabelContent = new Y.a_2(-1631392345, false, ScreenComposables.zipBackupText);
    public static final Y.a_2 restoreBackupLabelContent = new Y.a_2(-536565912, false, ScreenComposables.restoreBackupText);
    public static final Y.a_2 trashLabelContent = new Y.a_2(558260521, false, ScreenComposables.trashText);
    public static final Y.a_2 auditJournalLabelContent = new Y.a_2(1653086954, false, ScreenComposables.auditJournalText);
    public static final Y.a_2 pinCodeLabelContent = new Y.a_2(-1547053909, false, ScreenComposables.pinCodeText);
    public static final Y.a_2 closeSelectionIconContent = new Y.a_2(-524983058, false, ScreenComposables.closeSelectionIcon);
    public static final Y.a_2 selectAllIconContent = new Y.a_2(827765501, false, ScreenComposables.selectAllIcon);
    public static final Y.a_2 editThresholdIconContent = new Y.a_2(-1790517466, false, ScreenComposables.editThresholdIcon);
    public static final Y.a_2 changeCategoryIconContent = new Y.a_2(1455077829, false, ScreenComposables.changeCategoryIcon);
    public static final Y.a_2 archiveIconContent = new Y.a_2(405705828, false, ScreenComposables.archiveIcon);
    public static final Y.a_2 deleteSelectionIconContent = new Y.a_2(-643666173, false, ScreenComposables.deleteSelectionIcon);
    public static final Y.a_2 addIconContent = new Y.a_2(-2068751798, false, ScreenComposables.addIcon);
    /**
     * Button contents for the import, threshold and category dialogs come from
     * DialogButtonContent, while the titles and field labels of those dialogs come from
     * ScreenComposables.
     */
    public static final Y.a_2 importButtonContent = new Y.a_2(411631744, false, DialogButtonContent.importButton);
    public static final Y.a_2 cancelButtonContent = new Y.a_2(-374366146, false, DialogButtonContent.cancelButton);
    public static final Y.a_2 stockStatusLabelContent = new Y.a_2(-1145883879, false, ScreenComposables.stockStatusText);
    public static final Y.a_2 thresholdApplyButtonContent = new Y.a_2(-837981694, false, DialogButtonContent.thresholdApplyButton);
    public static final Y.a_2 thresholdCancelButtonContent = new Y.a_2(-1378411200, false, DialogButtonContent.thresholdCancelButton);
    public static final Y.a_2 thresholdDialogTitleContent = new Y.a_2(-1013694245, false, ScreenComposables.thresholdDialogTitle);
    public static final Y.a_2 newThresholdLabelContent = new Y.a_2(272234784, false, ScreenComposables.newThresholdLabel);
    public static final Y.a_2 categoryApplyButtonContent = new Y.a_2(-1209265103, false, DialogButtonContent.categoryApplyButton);
    public static final Y.a_2 categoryCancelButtonContent = new Y.a_2(1762523247, false, DialogButtonContent.categoryCancelButton);
    public static final Y.a_2 categoryDialogTitleContent = new Y.a_2(1309267594, false, ScreenComposables.categoryDialogTitle);
    public static final Y.a_2 newCategoryLabelContent = new Y.a_2(-455089073, false, ScreenComposables.newCategoryLabel);
}
