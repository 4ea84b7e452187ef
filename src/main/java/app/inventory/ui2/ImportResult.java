/*
 * Pairs two lists, articles and errors, as a value object. equals compares both lists with
 * Intrinsics.areEqual, which accepts nulls, and toString prints both lists.
 */
package app.inventory.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImportResult {
    public final List articles;
    public final List errors;

    public ImportResult(List articles, List errors) {
        this.articles = articles;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportResult)) {
            return false;
        }
        ImportResult other = (ImportResult) o;
        if (!Intrinsics.areEqual(this.articles, other.articles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two as articles.hashCode() * 31 + errors.hashCode, so lists hashing to 2
        // and 5 give 67; unlike equals, this needs both lists to be non-null.
        int result = articles.hashCode() * 31;
        return errors.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImportResult(articles=" + articles + ", errors=" + errors + ")";
    }
}
