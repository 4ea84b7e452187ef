/*
 * Immutable outcome of restoring an archive: how many articles and photos were restored, the
 * messages collected, and the archive date read from the manifest. The date is a nullable Long,
 * and equals, hashCode and toString all accept null for it.
 */
package app.archive;

import java.util.List;
import java.util.Objects;

/**
 * Résultat d'une restauration : nombre d'articles restaurés, photos restaurées,
 * erreurs rencontrées, date de l'archive (depuis le manifest).
 */
public final class RestoreResult {

    public final int articles_restored;
    public final int photos_restored;
    /**
     * A raw List, so its element type is not checked. It must be non-null because hashCode calls
     * errors.hashCode directly.
     */
    public final List errors;
    public final Long manifest_date;

    public RestoreResult(
        int articles_restored,
        int photos_restored,
        List errors,
        Long manifest_date
    ) {
        this.articles_restored = articles_restored;
        this.photos_restored = photos_restored;
        this.errors = errors;
        this.manifest_date = manifest_date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RestoreResult)) return false;
        RestoreResult that = (RestoreResult) o;
        return articles_restored == that.articles_restored
            && photos_restored == that.photos_restored
            && Objects.equals(errors, that.errors)
            && Objects.equals(manifest_date, that.manifest_date);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(articles_restored);
        result = result * 31 + Integer.hashCode(photos_restored);
        result = result * 31 + errors.hashCode();
        result = result * 31 + (manifest_date == null ? 0 : manifest_date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Objects.toString writes a null date as "null".
        return "RestoreResult(articles_restored=" + articles_restored
            + ", photos_restored=" + photos_restored + ", errors=" + errors
            + ", manifest_date=" + Objects.toString(manifest_date) + ")";
    }
}
