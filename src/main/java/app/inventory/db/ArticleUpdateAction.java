package app.inventory.db;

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
            U1.a_2 connection = (U1.a_2) param;
            U1.c_2 statement = connection.Y("UPDATE articles\n           SET nom = ?, description = ?, categorie = ?,\n               categorie_principale = ?, sous_categorie = ?,\n               unite = ?, quantite = ?, seuil_alerte = ?,\n               seuil_pre_alerte = ?, seuil_critique = ?,\n               notifications_actives = ?, photo_uri = ?,\n               emplacement = ?, archive = ?,\n               date_modification = ?,\n               version = ? + 1\n           WHERE id = ? AND version = ?");

            int updated;
            try {
               statement.l(name, 1);
               statement.l(description, 2);
               statement.l(category, 3);
               statement.l(mainCategory, 4);
               statement.l(subCategory, 5);
               statement.l(unit, 6);
               statement.a(quantity, 7);
               statement.a(alertThreshold, 8);
               statement.a(preAlertThreshold, 9);
               statement.a(criticalThreshold, 10);
               statement.e((long) (notificationsActive ? 1 : 0), 11);
               statement.l(photoUri, 12);
               statement.l(location, 13);
               statement.e((long) (archived ? 1 : 0), 14);
               statement.e(modifiedAt, 15);
               statement.e(version, 16);
               statement.e(id, 17);
               statement.e(version, 18);
                statement.O();
                updated = v3.a_2.A(connection);
            } finally {
               statement.close();
            }

            return updated;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Relance une exception vérifiée sans la déclarer.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
