/*
 * Immutable value holder for one article as it appears in the JSON archive. Each field carries a
 * Gson SerializedName, so the JSON keys keep their French spelling while Java code reads English
 * names. ArticleJsonCodec builds instances in two places: from entities when exporting, and by
 * hand from each parsed JSON object when importing. Instances compare by value through equals and
 * hashCode over all thirteen fields.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Représentation JSON d'un article.
 */
public final class ArticleJson {

    @SerializedName("nom")
    public final String name;

    /**
     * No SerializedName here, so Gson uses the field name "description" as the key, which is the
     * same key parseArticles reads back.
     */
    public final String description;

    @SerializedName("categorie")
    public final String category;

    @SerializedName("categorie_principale")
    public final String mainCategory;

    @SerializedName("sous_categorie")
    public final String subCategory;

    @SerializedName("unite")
    public final String unit;

    /**
     * The quantity and the three thresholds are primitive doubles and can never be null.
     * parseArticles turns a missing threshold into 0.0 and skips the item when quantite is
     * missing.
     */
    @SerializedName("quantite")
    public final double quantity;

    @SerializedName("seuil_alerte")
    public final double alertThreshold;

    @SerializedName("seuil_pre_alerte")
    public final double preAlertThreshold;

    @SerializedName("seuil_critique")
    public final double criticalThreshold;

    @SerializedName("notifications_actives")
    public final boolean notificationsActive;

    @SerializedName("photo_uri")
    public final String photoUri;

    @SerializedName("emplacement")
    public final String location;

    /**
     * Arguments are mapped one-to-one, in this order, onto the fields. Callers pass them by
     * position, so reordering parameters would silently swap same-typed values such as the four
     * doubles or the string fields.
     */
    public ArticleJson(
        String nom,
        String description,
        String categorie,
        String categorie_principale,
        String sous_categorie,
        String unite,
        double quantity,
        double alertThreshold,
        double preAlertThreshold,
        double criticalThreshold,
        boolean notificationsActive,
        String photo_uri,
        String emplacement
    ) {
        this.name = nom;
        this.description = description;
        this.category = categorie;
        this.mainCategory = categorie_principale;
        this.subCategory = sous_categorie;
        this.unit = unite;
        this.quantity = quantity;
        this.alertThreshold = alertThreshold;
        this.preAlertThreshold = preAlertThreshold;
        this.criticalThreshold = criticalThreshold;
        this.notificationsActive = notificationsActive;
        this.photoUri = photo_uri;
        this.location = emplacement;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleJson)) return false;
        ArticleJson that = (ArticleJson) o;
        // The doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0, which keeps equals consistent with Double.hashCode.
        return Objects.equals(name, that.name)
            && Objects.equals(description, that.description)
            && Objects.equals(category, that.category)
            && Objects.equals(mainCategory, that.mainCategory)
            && Objects.equals(subCategory, that.subCategory)
            && Objects.equals(unit, that.unit)
            && Double.compare(quantity, that.quantity) == 0
            && Double.compare(alertThreshold, that.alertThreshold) == 0
            && Double.compare(preAlertThreshold, that.preAlertThreshold) == 0
            && Double.compare(criticalThreshold, that.criticalThreshold) == 0
            && notificationsActive == that.notificationsActive
            && Objects.equals(photoUri, that.photoUri)
            && Objects.equals(location, that.location);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Each string's own hashCode is
        // called directly, so every string field must be non-null. Objects from parseArticles meet
        // this, since readString gives "" instead of null.
        int result = name.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + mainCategory.hashCode();
        result = result * 31 + subCategory.hashCode();
        result = result * 31 + unit.hashCode();
        result = result * 31 + Double.hashCode(quantity);
        result = result * 31 + Double.hashCode(alertThreshold);
        result = result * 31 + Double.hashCode(preAlertThreshold);
        result = result * 31 + Double.hashCode(criticalThreshold);
        result = result * 31 + Boolean.hashCode(notificationsActive);
        result = result * 31 + photoUri.hashCode();
        result = result * 31 + location.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Values are labelled with their JSON key names rather than the Java field names.
        return "ArticleJson(nom=" + name + ", description=" + description
            + ", categorie=" + category + ", categorie_principale=" + mainCategory
            + ", sous_categorie=" + subCategory + ", unite=" + unit
            + ", quantite=" + quantity + ", seuil_alerte=" + alertThreshold
            + ", seuil_pre_alerte=" + preAlertThreshold + ", seuil_critique=" + criticalThreshold
            + ", notifications_actives=" + notificationsActive + ", photo_uri=" + photoUri
            + ", emplacement=" + location + ")";
    }
}
