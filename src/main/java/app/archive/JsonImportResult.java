/*
 * Outcome of importFromJson: the built articles, the messages, whether a newer schema was seen,
 * and the version read. The four-argument constructor is used when parsing succeeds. The
 * errors-only constructor is used when parsing fails, and it leaves the articles empty, the flag
 * false and the version null.
 */
package app.archive;

import com.ixradex.materiel.data.model.Article;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Résultat d'un import JSON.
 */
public final class JsonImportResult {
    public final List<Article> articles;
    public final List<String> errors;
    /** Indique qu'un schéma supérieur a été détecté, mais ne bloque pas l'import. */
    public final boolean schemaSuperior;
    /**
     * Null when the root was an array or the object had no schema_version key.
     */
    public final Integer schemaVersionRead;

    public JsonImportResult(List<String> errors) {
        this(CollectionsKt.emptyList(), errors, false, null);
    }

    public JsonImportResult(
        List<Article> articles,
        List<String> errors,
        boolean schemaSuperior,
        Integer schemaVersionRead
    ) {
        this.articles = articles;
        this.errors = errors;
        this.schemaSuperior = schemaSuperior;
        this.schemaVersionRead = schemaVersionRead;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JsonImportResult)) return false;
        JsonImportResult that = (JsonImportResult) o;
        return Objects.equals(articles, that.articles)
            && Objects.equals(errors, that.errors)
            && schemaSuperior == that.schemaSuperior
            && Objects.equals(schemaVersionRead, that.schemaVersionRead);
    }

    @Override
    public int hashCode() {
        // Unlike equals, hashCode calls hashCode on articles and errors directly, so both lists
        // must be non-null here.
        int result = articles.hashCode();
        result = result * 31 + errors.hashCode();
        result = result * 31 + Boolean.hashCode(schemaSuperior);
        result = result * 31 + (schemaVersionRead == null ? 0 : schemaVersionRead.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JsonImportResult(articles=" + articles + ", errors=" + errors
            + ", schema_superieur=" + schemaSuperior
            + ", schema_version_lu=" + schemaVersionRead + ")";
    }
}
