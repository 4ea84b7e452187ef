/*
 * Immutable value describing one reorder proposal: the article id and name, its unit, the current
 * stock, the average daily consumption, the suggested quantity, and two day counts for the window
 * and the coverage. It only carries data, and equality and hashing cover all eight fields.
 */
package app.archive;

import java.util.Objects;

/**
 * Suggestion de réapprovisionnement pour un article.
 */
public final class ReorderSuggestion {
    public final long articleId;
    public final String articleName;
    public final String unit;
    public final double currentStock;
    public final double averageDailyConsumption;
    public final double suggestedQuantity;
    public final int windowDays;
    public final int coverageDays;

    /**
     * Arguments are assigned by position. The three consecutive doubles (stock, consumption,
     * suggestion) and the two trailing ints can be swapped without any compiler error.
     */
    public ReorderSuggestion(
        long article_id,
        String nom_article,
        String unite,
        double stock_actuel,
        double consommation_journaliere_moyenne,
        double suggestion_quantite,
        int fenetre_jours,
        int couverture_jours
    ) {
        this.articleId = article_id;
        this.articleName = nom_article;
        this.unit = unite;
        this.currentStock = stock_actuel;
        this.averageDailyConsumption = consommation_journaliere_moyenne;
        this.suggestedQuantity = suggestion_quantite;
        this.windowDays = fenetre_jours;
        this.coverageDays = couverture_jours;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReorderSuggestion)) return false;
        ReorderSuggestion that = (ReorderSuggestion) o;
        // Doubles use Double.compare, so NaN equals NaN, matching Double.hashCode below.
        return articleId == that.articleId
            && Objects.equals(articleName, that.articleName)
            && Objects.equals(unit, that.unit)
            && Double.compare(currentStock, that.currentStock) == 0
            && Double.compare(averageDailyConsumption, that.averageDailyConsumption) == 0
            && Double.compare(suggestedQuantity, that.suggestedQuantity) == 0
            && windowDays == that.windowDays
            && coverageDays == that.coverageDays;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(articleId);
        // articleName and unit are hashed directly, so both must be non-null even though equals
        // accepts null.
        result = result * 31 + articleName.hashCode();
        result = result * 31 + unit.hashCode();
        result = result * 31 + Double.hashCode(currentStock);
        result = result * 31 + Double.hashCode(averageDailyConsumption);
        result = result * 31 + Double.hashCode(suggestedQuantity);
        result = result * 31 + Integer.hashCode(windowDays);
        result = result * 31 + Integer.hashCode(coverageDays);
        return result;
    }

    @Override
    public String toString() {
        // The output starts with SuggestionReapprovisionnement rather than the class name and uses
        // snake_case labels, so searching logs for ReorderSuggestion will not match.
        return "SuggestionReapprovisionnement("
            + "article_id=" + articleId
            + ", nom_article=" + articleName
            + ", unite=" + unit
            + ", stock_actuel=" + currentStock
            + ", consommation_journaliere_moyenne=" + averageDailyConsumption
            + ", suggestion_quantite=" + suggestedQuantity
            + ", fenetre_jours=" + windowDays
            + ", couverture_jours=" + coverageDays
            + ")";
    }
}
