package app.inventory.viewmodel;

import Y.a_2;

public abstract class CategoryComposableCache {
    public static final a_2 backLabelComposable;
    public static final a_2 label5Composable;
    public static final a_2 label8Composable;
    public static final a_2 label9Composable;
    public static final a_2 label10Composable;
    public static final a_2 renameTextButtonComposable;
    public static final a_2 label11Composable;
    public static final a_2 label12Composable;
    public static final a_2 defaultLabelComposable;
    public static final a_2 label1Composable;
    public static final a_2 label2Composable;
    public static final a_2 label3Composable;
    public static final a_2 confirmButtonComposable;
    public static final a_2 secondaryButtonComposable;
    public static final a_2 outlinedButtonComposable;
    public static final a_2 tertiaryButtonComposable;
    public static final a_2 applyTextButtonComposable;
    public static final a_2 cancelTextButtonComposable;
    public static final a_2 renameLabelComposable;
    public static final a_2 dropdownIconComposable;
    public static final a_2 newNameLabelComposable;

    static {
        backLabelComposable = new a_2(-90135971, false, CategoryScreenLambdas.BACK_LABEL);
        label5Composable = new a_2(-1268413385, false, CategoryScreenLambdas.LABEL_5);
        label8Composable = new a_2(384700704, false, CategoryScreenLambdas.LABEL_8);
        label9Composable = new a_2(-1571446209, false, CategoryScreenLambdas.LABEL_9);
        label10Composable = new a_2(767374174, false, CategoryScreenLambdas.LABEL_10);
        renameTextButtonComposable = new a_2(-1533692377, false, DialogButtonLambdas.RENAME_BUTTON);
        label11Composable = new a_2(-1188772739, false, CategoryScreenLambdas.LABEL_11);
        label12Composable =  new a_2(-1722659629, false, CategoryScreenLambdas.LABEL_12);
        defaultLabelComposable = new a_2(-1245666820, false, CategoryScreenLambdas.DEFAULT_LABEL);
        label1Composable = new a_2(1940724412, false, CategoryScreenLambdas.LABEL_1);
        label2Composable = new a_2(769313189, false, CategoryScreenLambdas.LABEL_2);
        label3Composable = new a_2(1150047644, false, CategoryScreenLambdas.LABEL_3);
        confirmButtonComposable = new a_2(1408681060, false, DialogButtonLambdas.CONFIRM_BUTTON);
        secondaryButtonComposable = new a_2(-1717550899, false, DialogButtonLambdas.SECONDARY_BUTTON);
        outlinedButtonComposable = new a_2(1714434279, false, DialogButtonLambdas.OUTLINED_BUTTON);
        tertiaryButtonComposable = new a_2(-895987807, false, DialogButtonLambdas.TERTIARY_BUTTON);
        applyTextButtonComposable = new a_2(-543061757, false, DialogButtonLambdas.APPLY_BUTTON);
        cancelTextButtonComposable = new a_2(1556676673, false, DialogButtonLambdas.CANCEL_BUTTON);
        renameLabelComposable = new a_2(1756990940, false, CategoryScreenLambdas.RENAME_LABEL);
        dropdownIconComposable = new a_2(1341360581, false, CategoryScreenLambdas.DROPDOWN_ICON);
        newNameLabelComposable = new a_2(1285401835, false, CategoryScreenLambdas.NEW_NAME_LABEL);
    }
}
