/*
 * Top-level export object that Gson writes as a fixed schema_version of 2 beside the list of
 * ArticleJson entries.
 */
package app.archive;

import java.util.ArrayList;

public final class ExportJsonPayload {

    public final int schema_version = 2;

    public final ArrayList articles;

    public ExportJsonPayload(ArrayList articles) {
        this.articles = articles;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExportJsonPayload)) return false;
        ExportJsonPayload that = (ExportJsonPayload) o;
        // Only the list is compared, because schema_version is the same constant in every
        // instance.
        return articles.equals(that.articles);
    }

    @Override
    public int hashCode() {
        // La version de schéma est fixe (2).
        return Integer.hashCode(2) * 31 + articles.hashCode();
    }

    @Override
    public String toString() {
        return "ExportJsonPayload(schema_version=2"
            + ", articles=" + articles + ")";
    }
}
