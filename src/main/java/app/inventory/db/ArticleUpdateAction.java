/*
 * Rewrites every editable column of one article under an optimistic version check and returns the
 * changed-row count as an Integer. The UPDATE matches only when both id and the stored version
 * equal the captured values, and it raises version by one. If a concurrent edit already bumped the
 * version, this call changes nothing and returns 0. Booleans are stored as 0 or 1, and the
 * statement is closed in a finally block whether or not the step succeeds.
 */
package app.inventory.db;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * Met à jour un article si sa version n'a pas changé et renvoie le nombre de lignes modifiées.
 */
public final class ArticleUpdateAction implements Function1 {
    public final String name;
    public final String description;
    public final String category;
    public final String mainCategory;
    public final String subCategory;
    public final String unit;
    public final double quantity;
    public final double alertThreshold;
    public final double preAlertThreshold;
    public final double criticalThreshold;
    public final boolean notificationsActive;
    public final String photoUri;
    public final String location;
    public final boolean archived;
    public final long modifiedAt;
    /**
     * The version the caller last read; it is both the expected value in WHERE and the base of the
     * new version.
     */
    public final long version;
    public final long id;

    public ArticleUpdateAction(String name, String description, String category, String mainCategory, String subCategory, String unit,
    					  double quantity, double alertThreshold, double preAlertThreshold, double criticalThreshold,
    					  boolean notificationsActive, String photoUri, String location, boolean archived, long modifiedAt, long version, long id) {
        this.name = name;
        this.description = description;
        this.category = category;
        this.mainCategory = mainCategory;
        this.subCategory = subCategory;
        this.unit = unit;
        this.quantity = quantity;
        this.alertThreshold = alertThreshold;
        this.preAlertThreshold = preAlertThreshold;
        this.criticalThreshold = criticalThreshold;
        this.notificationsActive = notificationsActive;
        this.photoUri = photoUri;
        this.location = location;
        this.archived = archived;
        this.modifiedAt = modifiedAt;
        this.version = version;
        this.id = id;
    }

    @Override
    public final Object invoke(Object param) {
        try {
        	String name = this.name;
        	String description = this.description;
        	String category = this.category;
        	String mainCategory = this.mainCategory;
        	String subCategory = this.subCategory;
        	String unit = this.unit;
        	double quantity = this.quantity;
        	double alertThreshold = this.alertThreshold;
        	double preAlertThreshold = this.preAlertThreshold;
        	double criticalThreshold = this.criticalThreshold;
        	boolean notificationsActive = this.notificationsActive;
        	String photoUri = this.photoUri;
        	String location = this.location;
        	boolean archived = this.archived;
        	long modifiedAt = this.modifiedAt;
        	long version = this.version;
        	long id = this.id;
            SQLiteConnection connection = (SQLiteConnection) param;
            // Placeholder order matters: 1 to 15 are the new values, 16 is the base for version +
            // 1, 17 is the id and 18 is the expected version.
            SQLiteStatement statement = connection.prepare("UPDATE articles\n           SET nom = ?, description = ?, categorie = ?,\n               categorie_principale = ?, sous_categorie = ?,\n               unite = ?, quantite = ?, seuil_alerte = ?,\n               seuil_pre_alerte = ?, seuil_critique = ?,\n               notifications_actives = ?, photo_uri = ?,\n               emplacement = ?, archive = ?,\n               date_modification = ?,\n               version = ? + 1\n           WHERE id = ? AND version = ?");

            int updated;
            try {
               statement.bindText(1, name);
               statement.bindText(2, description);
               statement.bindText(3, category);
               statement.bindText(4, mainCategory);
               statement.bindText(5, subCategory);
               statement.bindText(6, unit);
               statement.bindDouble(7, quantity);
               statement.bindDouble(8, alertThreshold);
               statement.bindDouble(9, preAlertThreshold);
               statement.bindDouble(10, criticalThreshold);
               // notifications_actives and archive are INTEGER columns, so true and false are
               // bound as 1 and 0.
               statement.bindLong(11, (long) (notificationsActive ? 1 : 0));
               statement.bindText(12, photoUri);
               statement.bindText(13, location);
               statement.bindLong(14, (long) (archived ? 1 : 0));
               statement.bindLong(15, modifiedAt);
               // version is bound twice, here for the increment and below for the match. With
               // version 3 the row is updated only if it still holds 3, and afterwards it holds 4.
               statement.bindLong(16, version);
               statement.bindLong(17, id);
               statement.bindLong(18, version);
                statement.step();
                // Read right after the step on the same connection, so it counts this UPDATE: 1
                // when id and version matched, 0 when the row is missing or its version has moved
                // on.
                updated = SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
               statement.close();
            }

            return updated;
        } catch (Throwable thrown) {
            // Failures propagate unwrapped; the finally block has already closed the statement.
            throw sneakyThrow(thrown);
        }
    }

    // Relance une exception vérifiée sans la déclarer.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
