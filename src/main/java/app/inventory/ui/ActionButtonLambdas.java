/*
 * Wraps each label renderer from ActionButtonContent and each content value from ComposeSingletons
 * in an a_2, built from a fixed int, false and that content. The results are exposed as shared
 * static fields. They are created once at class initialization, so every reader gets the same
 * instance. The last eight fields give second names to eight of the earlier ones.
 */
package app.inventory.ui;

import Y.a_2;

/**
 * Abstract and holding only static fields, so it is never instantiated and all access goes through
 * the fields.
 */
public abstract class ActionButtonLambdas {
    public static final a_2 backIconContent = new a_2(474111088, false, ComposeSingletons.backIcon);
    public static final a_2 historyButtonContent = new a_2(-833019999, false, ActionButtonContent.historyButton);
    public static final a_2 editIconContent = new a_2(572953153, false, ComposeSingletons.editIcon);
    public static final a_2 deleteIconContent = new a_2(694335800, false, ComposeSingletons.deleteIcon);
    public static final a_2 stockEntryButtonContent = new a_2(1649297435, false, ActionButtonContent.stockEntryButton);
    public static final a_2 stockExitButtonContent = new a_2(74426116, false, ActionButtonContent.stockExitButton);
    public static final a_2 historyHeaderContent = new a_2(-1474675667, false, ActionButtonContent.historyHeader);
    public static final a_2 emptyHistoryContent = new a_2(589101236, false, ActionButtonContent.emptyHistoryText);
    public static final a_2 deleteButtonContent = new a_2(1473705957, false, ActionButtonContent.deleteButton);
    public static final a_2 cancelDeleteButtonContent = new a_2(-521596765, false, ActionButtonContent.cancelDeleteButton);
    public static final a_2 deleteTitleContent = new a_2(-1264741890, false, ComposeSingletons.supprimerQuestion);
    public static final a_2 deleteTextContent = new a_2(-114909603, false, ComposeSingletons.supprimerDescription);
    public static final a_2 forceButtonContent = new a_2(-1547672354, false, ActionButtonContent.forceButton);
    public static final a_2 cancelStockWarningButtonContent = new a_2(816793116, false, ActionButtonContent.cancelStockWarningButton);
    public static final a_2 stockWarningContent = new a_2(-381100873, false, ComposeSingletons.stockWarning);
    public static final a_2 confirmButtonContent = new a_2(-208230109, false, ActionButtonContent.confirmButton);
    public static final a_2 cancelMovementButtonContent = new a_2(1686103777, false, ActionButtonContent.cancelMovementButton);
    public static final a_2 stockEntryTitleContent = new a_2(1238752011, false, ComposeSingletons.stockEntryTitle);
    public static final a_2 stockExitTitleContent = new a_2(1573612084, false, ComposeSingletons.stockExitTitle);
    public static final a_2 recalculateButtonContent = new a_2(-1443337112, false, ActionButtonContent.recalculateButton);
    /**
     * These aliases copy references, not objects, so navigationIconContent == backIconContent
     * holds. Each alias needs its source initialized first, which the textual order of static
     * initializers above ensures.
     */
    public static final a_2 navigationIconContent = backIconContent;
    public static final a_2 actionTextContent = historyButtonContent;
    public static final a_2 actionIconContent = editIconContent;
    public static final a_2 deleteActionIconContent = deleteIconContent;
    public static final a_2 listHeaderContent = historyHeaderContent;
    public static final a_2 emptyListContent = emptyHistoryContent;
    public static final a_2 dialogButtonContent = cancelStockWarningButtonContent;
    public static final a_2 toolbarButtonContent = cancelDeleteButtonContent;
}
