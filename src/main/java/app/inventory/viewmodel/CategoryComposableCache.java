/*
 * Keeps one shared object for each label, icon and button content of the article and category
 * screens, all built once in a static initializer. Each field wraps one CategoryScreenLambdas or
 * DialogButtonLambdas constant in an a_2, together with its own integer constant and false.
 * Callers therefore reuse the same objects instead of building new ones on each use. Field names
 * follow the constant they wrap, except renameTextButtonComposable, which wraps RENAME_BUTTON.
 */
package app.inventory.viewmodel;

import Y.a_2;

/**
 * Abstract, so it cannot be instantiated; all of its content is reached through the static fields.
 */
public abstract class CategoryComposableCache {
    public static final a_2 backIconComposable;
    public static final a_2 nameLabelComposable;
    public static final a_2 descriptionLabelComposable;
    public static final a_2 mainCategoryLabelComposable;
    public static final a_2 subcategoryLabelComposable;
    public static final a_2 renameTextButtonComposable;
    public static final a_2 unitLabelComposable;
    public static final a_2 quantityLabelComposable;
    public static final a_2 alertThresholdLabelComposable;
    public static final a_2 preAlertThresholdLabelComposable;
    public static final a_2 criticalThresholdLabelComposable;
    public static final a_2 locationLabelComposable;
    public static final a_2 choosePhotoButtonComposable;
    public static final a_2 takePhotoButtonComposable;
    public static final a_2 removePhotoButtonComposable;
    public static final a_2 saveButtonComposable;
    public static final a_2 applyTextButtonComposable;
    public static final a_2 cancelTextButtonComposable;
    public static final a_2 renameLabelComposable;
    public static final a_2 dropdownIconComposable;
    public static final a_2 newNameLabelComposable;

    static {
        // Runs once, when the class is first initialized. Every integer constant in this block
        // differs from all the others, so no two fields share one.
        backIconComposable = new a_2(-90135971, false, CategoryScreenLambdas.BACK_ICON);
        nameLabelComposable = new a_2(-1268413385, false, CategoryScreenLambdas.NAME_LABEL);
        descriptionLabelComposable = new a_2(384700704, false, CategoryScreenLambdas.DESCRIPTION_LABEL);
        mainCategoryLabelComposable = new a_2(-1571446209, false, CategoryScreenLambdas.MAIN_CATEGORY_LABEL);
        subcategoryLabelComposable = new a_2(767374174, false, CategoryScreenLambdas.SUBCATEGORY_LABEL);
        // The rename button wraps a DialogButtonLambdas, whose invoke also takes a row scope,
        // unlike the label fields around it.
        renameTextButtonComposable = new a_2(-1533692377, false, DialogButtonLambdas.RENAME_BUTTON);
        unitLabelComposable = new a_2(-1188772739, false, CategoryScreenLambdas.UNIT_LABEL);
        quantityLabelComposable =  new a_2(-1722659629, false, CategoryScreenLambdas.QUANTITY_LABEL);
        alertThresholdLabelComposable = new a_2(-1245666820, false, CategoryScreenLambdas.ALERT_THRESHOLD_LABEL);
        preAlertThresholdLabelComposable = new a_2(1940724412, false, CategoryScreenLambdas.PRE_ALERT_THRESHOLD_LABEL);
        criticalThresholdLabelComposable = new a_2(769313189, false, CategoryScreenLambdas.CRITICAL_THRESHOLD_LABEL);
        locationLabelComposable = new a_2(1150047644, false, CategoryScreenLambdas.LOCATION_LABEL);
        // The photo, save, apply and cancel buttons wrap DialogButtonLambdas constants; the
        // remaining labels and icons wrap CategoryScreenLambdas constants.
        choosePhotoButtonComposable = new a_2(1408681060, false, DialogButtonLambdas.CHOOSE_PHOTO_BUTTON);
        takePhotoButtonComposable = new a_2(-1717550899, false, DialogButtonLambdas.TAKE_PHOTO_BUTTON);
        removePhotoButtonComposable = new a_2(1714434279, false, DialogButtonLambdas.REMOVE_PHOTO_BUTTON);
        saveButtonComposable = new a_2(-895987807, false, DialogButtonLambdas.SAVE_BUTTON);
        applyTextButtonComposable = new a_2(-543061757, false, DialogButtonLambdas.APPLY_BUTTON);
        cancelTextButtonComposable = new a_2(1556676673, false, DialogButtonLambdas.CANCEL_BUTTON);
        renameLabelComposable = new a_2(1756990940, false, CategoryScreenLambdas.RENAME_LABEL);
        dropdownIconComposable = new a_2(1341360581, false, CategoryScreenLambdas.DROPDOWN_ICON);
        newNameLabelComposable = new a_2(1285401835, false, CategoryScreenLambdas.NEW_NAME_LABEL);
    }
}
