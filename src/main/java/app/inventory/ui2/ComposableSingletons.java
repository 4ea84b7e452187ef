package app.inventory.ui2;

public abstract class ComposableSingletons {
    public static final Y.a_2 content1 = new Y.a_2(-1125907506, false, ScreenComposables.titleText);
    public static final Y.a_2 content2 = new Y.a_2(422115174, false, ScreenComposables.searchIcon);
    public static final Y.a_2 content3 = new Y.a_2(1103019343, false, ScreenComposables.menuLabel);
    public static final Y.a_2 content4 = new Y.a_2(1319687790, false, ScreenComposables.resultText);
    public static final Y.a_2 content5 = new Y.a_2(473922085, false, ScreenComposables.descriptionText);
    public static final Y.a_2 content6 = new Y.a_2(1568748518, false, ScreenComposables.helperText);
    public static final Y.a_2 content7 = new Y.a_2(-1631392345, false, ScreenComposables.tagText);
    public static final Y.a_2 content8 = new Y.a_2(-536565912, false, ScreenComposables.hintText);
    public static final Y.a_2 content9 = new Y.a_2(558260521, false, ScreenComposables.fallbackText);
    public static final Y.a_2 content10 = new Y.a_2(1653086954, false, ScreenComposables.emptyText);
    public static final Y.a_2 content11 = new Y.a_2(-1547053909, false, ScreenComposables.importText);
    public static final Y.a_2 content12 = new Y.a_2(-524983058, false, ScreenComposables.closeIcon);
    public static final Y.a_2 content13 = new Y.a_2(827765501, false, ScreenComposables.selectAllLabel);
    public static final Y.a_2 content14 = new Y.a_2(-1790517466, false, ScreenComposables.thresholdLabel);
    public static final Y.a_2 content15 = new Y.a_2(1455077829, false, ScreenComposables.categoryLabel);
    public static final Y.a_2 content16 = new Y.a_2(405705828, false, ScreenComposables.archiveLabel);
    public static final Y.a_2 content17 = new Y.a_2(-643666173, false, ScreenComposables.deleteLabel);
    public static final Y.a_2 content18 = new Y.a_2(-2068751798, false, ScreenComposables.addIcon);
    public static final Y.a_2 content19 = new Y.a_2(411631744, false, DialogButtonContent.importButton);
    public static final Y.a_2 content20 = new Y.a_2(-374366146, false, DialogButtonContent.cancelButton);
    public static final Y.a_2 content21 = new Y.a_2(-1145883879, false, ScreenComposables.statusText);
    public static final Y.a_2 content22 = new Y.a_2(-837981694, false, DialogButtonContent.applyButton);
    public static final Y.a_2 content23 = new Y.a_2(-1378411200, false, DialogButtonContent.dismissButton);
    public static final Y.a_2 content24 = new Y.a_2(-1013694245, false, ScreenComposables.thresholdDialogTitle);
    public static final Y.a_2 content25 = new Y.a_2(272234784, false, ScreenComposables.newThresholdLabel);
    public static final Y.a_2 content26 = new Y.a_2(-1209265103, false, DialogButtonContent.applyDialogButton);
    public static final Y.a_2 content27 = new Y.a_2(1762523247, false, DialogButtonContent.fallbackButton);
    public static final Y.a_2 content28 = new Y.a_2(1309267594, false, ScreenComposables.categoryDialogTitle);
    public static final Y.a_2 content29 = new Y.a_2(-455089073, false, ScreenComposables.newCategoryLabel);
}
