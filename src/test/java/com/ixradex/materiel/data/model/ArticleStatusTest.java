package com.ixradex.materiel.data.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArticleStatusTest {

    private static Article article(double quantite, double alerte, double preAlerte, double critique) {
        return new Article(1, "Vis M6", "", "Visserie", "", "", "pièce", quantite, alerte, preAlerte, critique,
                true, "", "", false, 0L, null, 0L);
    }

    @Test
    public void statusFollowsTheThresholds() {
        assertEquals(StatutStock.RUPTURE, ArticleKt.statut(article(0, 5, 10, 2)));
        assertEquals(StatutStock.CRITIQUE, ArticleKt.statut(article(2, 5, 10, 2)));
        assertEquals(StatutStock.PRE_ALERTE, ArticleKt.statut(article(5, 5, 10, 2)));
        assertEquals(StatutStock.PRE_ALERTE, ArticleKt.statut(article(8, 5, 10, 2)));
        assertEquals(StatutStock.OK, ArticleKt.statut(article(11, 5, 10, 2)));
        // 0 means "no threshold": only an empty stock is flagged
        assertEquals(StatutStock.OK, ArticleKt.statut(article(1, 0, 0, 0)));
    }

    @Test
    public void mainCategoryFallsBackToTheLegacyOne() {
        Article legacy = article(1, 0, 0, 0);
        assertEquals("Visserie", ArticleKt.categorie_effective(legacy));
        Article withSub = new Article(1, "Vis", "", "Visserie", "Quincaillerie", "Vis", "pièce", 1, 0, 0, 0,
                true, "", "", false, 0L, null, 0L);
        assertEquals("Quincaillerie", ArticleKt.categorie_effective(withSub));
        assertEquals("Quincaillerie › Vis", ArticleKt.categorie_affichage(withSub));
    }
}
