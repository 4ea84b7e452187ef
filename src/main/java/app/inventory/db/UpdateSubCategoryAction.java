/*
 * Renames a subcategory on all articles of one category in a single UPDATE, stamps their
 * modification time, and returns Unit.
 */
package app.inventory.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class UpdateSubCategoryAction implements Function1 {
    public final String newSubCategory;
    public final long timestamp;
    public final String oldSubCategory;
    public final String category;

    public UpdateSubCategoryAction(String newSubCategory, long timestamp, String oldSubCategory, String category) {
        this.newSubCategory = newSubCategory;
        this.timestamp = timestamp;
        this.oldSubCategory = oldSubCategory;
        this.category = category;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            String newSubCategory = this.newSubCategory;
            long timestamp = this.timestamp;
            String oldSubCategory = this.oldSubCategory;
            String category = this.category;
            SQLiteConnection connection = (SQLiteConnection) param;
            // Matching ignores case and surrounding spaces, so an old value of ' Vis ' matches a
            // stored 'vis'. Rows whose main category is blank are matched on the categorie column
            // instead, so articles without a main category are renamed too.
            SQLiteStatement statement = connection.prepare("UPDATE articles\n           SET sous_categorie = ?, date_modification = ?\n           WHERE LOWER(TRIM(sous_categorie)) = LOWER(TRIM(?))\n             AND (\n               LOWER(TRIM(categorie_principale)) = LOWER(TRIM(?))\n               OR (TRIM(categorie_principale) = '' AND LOWER(TRIM(categorie)) = LOWER(TRIM(?)))\n             )");

            try {
                statement.bindText(1, newSubCategory);
                statement.bindLong(2, timestamp);
                statement.bindText(3, oldSubCategory);
                // The category is bound twice, once for each branch of the OR.
                statement.bindText(4, category);
                statement.bindText(5, category);
                // Any number of rows, including none, may change, and the count is not returned.
                statement.step();
            } finally {
                statement.close();
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Relance une exception vérifiée sans la déclarer.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
