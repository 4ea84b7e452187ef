package app.inventory.db;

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
            U1.a_2 connection = (U1.a_2) param;
            U1.c_2 statement = connection.Y("UPDATE articles\n           SET sous_categorie = ?, date_modification = ?\n           WHERE LOWER(TRIM(sous_categorie)) = LOWER(TRIM(?))\n             AND (\n               LOWER(TRIM(categorie_principale)) = LOWER(TRIM(?))\n               OR (TRIM(categorie_principale) = '' AND LOWER(TRIM(categorie)) = LOWER(TRIM(?)))\n             )");

            try {
                statement.l(newSubCategory, 1);
                statement.e(timestamp, 2);
                statement.l(oldSubCategory, 3);
                statement.l(category, 4);
                statement.l(category, 5);
                statement.O();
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
