package app.inventory.ui;

import Y.a_2;

public abstract class ActionButtonLambdas {
    public static final a_2 actionLambdaA = new a_2(474111088, false, ComposeSingletons.retourTitle);
    public static final a_2 actionLambdaB = new a_2(-833019999, false, ActionButtonContent.historyButton);
    public static final a_2 actionLambdaC = new a_2(572953153, false, ComposeSingletons.editIcon);
    public static final a_2 actionLambdaD = new a_2(694335800, false, ComposeSingletons.fallbackIcon);
    public static final a_2 actionLambdaE = new a_2(1649297435, false, ActionButtonContent.firstActionButton);
    public static final a_2 actionLambdaF = new a_2(74426116, false, ActionButtonContent.secondActionButton);
    public static final a_2 actionLambdaG = new a_2(-1474675667, false, ActionButtonContent.historyItem);
    public static final a_2 actionLambdaH = new a_2(589101236, false, ActionButtonContent.quantityItem);
    public static final a_2 actionLambdaI = new a_2(1473705957, false, ActionButtonContent.deleteButton);
    public static final a_2 actionLambdaJ = new a_2(-521596765, false, ActionButtonContent.cancelDialogButton);
    public static final a_2 actionLambdaK = new a_2(-1264741890, false, ComposeSingletons.supprimerQuestion);
    public static final a_2 actionLambdaL = new a_2(-114909603, false, ComposeSingletons.supprimerDescription);
    public static final a_2 actionLambdaM = new a_2(-1547672354, false, ActionButtonContent.forceButton);
    public static final a_2 actionLambdaN = new a_2(816793116, false, ActionButtonContent.cancelSecondaryButton);
    public static final a_2 actionLambdaO = new a_2(-381100873, false, ComposeSingletons.stockWarning);
    public static final a_2 actionLambdaP = new a_2(-208230109, false, ActionButtonContent.confirmButton);
    public static final a_2 actionLambdaQ = new a_2(1686103777, false, ActionButtonContent.cancelTertiaryButton);
    public static final a_2 actionLambdaR = new a_2(1238752011, false, ComposeSingletons.titleOne);
    public static final a_2 actionLambdaS = new a_2(1573612084, false, ComposeSingletons.titleTwo);
    public static final a_2 actionLambdaT = new a_2(-1443337112, false, ActionButtonContent.recalculateButton);
    public static final a_2 navigationIconContent = actionLambdaA;
    public static final a_2 actionTextContent = actionLambdaB;
    public static final a_2 actionIconContent = actionLambdaC;
    public static final a_2 menuIconContent = actionLambdaD;
    public static final a_2 listHeaderContent = actionLambdaG;
    public static final a_2 emptyListContent = actionLambdaH;
    public static final a_2 dialogButtonContent = actionLambdaN;
    public static final a_2 toolbarButtonContent = actionLambdaJ;
}
