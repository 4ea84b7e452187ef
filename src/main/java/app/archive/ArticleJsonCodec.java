/*
 * Converts between inventory Article entities and JSON text. Export maps each entity to an
 * ArticleJson, wraps the list in an ExportJsonPayload that carries schema version 2, and lets Gson
 * write it. Import first parses the text into a tree and adds a warning when the root object
 * declares a schema above 2. parseArticles then reads each element by hand with lenient readers,
 * and importFromJson checks names, fills category and unit defaults and builds entities. Problems
 * with single items become messages in the result instead of stopping the import.
 */
package app.archive;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import com.ixradex.materiel.data.model.Article;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import com.google.gson.JsonParser;

/**
 * Sérialisation / dé-sérialisation des articles au format JSON.
 */
public abstract class ArticleJsonCodec {

    /**
     * Within this class, only exportToJson uses this instance. Import walks the tree from
     * JsonParser and never calls fromJson.
     */
    public static final Gson gson = new Gson();

    /** Exporte une liste d'articles en JSON. */
    public static String exportToJson(List<Article> articles) {
        // The list is pre-sized because exactly one ArticleJson is added per entity, kept in the
        // input order.
        ArrayList list = new ArrayList(articles.size());
        for (Iterator iterator = articles.iterator(); iterator.hasNext(); ) {
            Article article = (Article) iterator.next();
            list.add(new ArticleJson(
                article.getNom(),
                article.getDescription(),
                article.getCategorie(),
                article.getCategorie_principale(),
                article.getSous_categorie(),
                article.getUnite(),
                article.getQuantite(),
                article.getSeuil_alerte(),
                article.getSeuil_pre_alerte(),
                article.getSeuil_critique(),
                article.getNotifications_actives(),
                article.getPhoto_uri(),
                article.getEmplacement()
            ));
        }
        // Wrapping gives output shaped like {"schema_version":2,"articles":[...]}, which is the
        // object form that importFromJson accepts.
        ExportJsonPayload payload = new ExportJsonPayload(list);
        return gson.toJson(payload);
    }

    /**
     * Parse un tableau JSON (ou un objet contenant le tableau "articles") en articles.
     */
    public static JsonImportResult importFromJson(String json) {
        // This list collects both the schema warning and per-article rejections, so a non-empty
        // list does not by itself mean the import failed.
        ArrayList errors = new ArrayList();
        try {
            JsonElement tr = JsonParser.parseString(json);
            Integer schemaVersion = null;
            boolean schemaSuperieur = false;
            if (tr instanceof JsonObject) {
                JsonElement sv = tr.getAsJsonObject().get("schema_version");
                // If schema_version is not a readable integer, getAsInt throws. One of the
                // handlers below catches it, and the whole import is rejected.
                if (sv != null) schemaVersion = sv.getAsInt();
                // A version of 2 or lower, or no version at all (for example a bare array root),
                // leaves the flag false. With schema_version 3, a warning is added but the
                // articles are still imported.
                if (schemaVersion != null && schemaVersion > 2) schemaSuperieur = true;
                if (schemaSuperieur) {
                    errors.add("Avertissement : ce fichier utilise le schéma v" + schemaVersion
                        + " (cette application supporte jusqu'à v2). Les champs inconnus ont été ignorés.");
                }
            }
            List articleJsonList = parseArticles(tr, errors);
            ArrayList articles = new ArrayList();
            int idx = 0;
            for (Object obj2 : articleJsonList) {
                // idx counts from 1 over the parsed list, not over the raw array. With raw
                // elements [5, {"nom":"","quantite":1}], parseArticles reports "Article 1" for the
                // number, and this loop also reports "Article 1" for the blank name, which was the
                // second raw element.
                idx++;
                ArticleJson article = (ArticleJson) obj2;
                if (StringsKt.isBlank(article.name)) {
                    errors.add("Article " + idx + " : le champ 'nom' est obligatoire");
                    continue;
                }
                String mainCat = article.mainCategory;
                String category = article.category;
                // Each category fills in for the other when it is blank. For example, categorie
                // "Outils" with no categorie_principale gives "Outils" for both. If both are
                // blank, both stay blank.
                if (StringsKt.isBlank(mainCat)) mainCat = category;
                if (StringsKt.isBlank(category)) category = mainCat;
                // id et quatre derniers champs : valeurs par défaut de l'entité
                articles.add(new Article(
                    0L, article.name,
                    article.description,
                    category,
                    mainCat,
                    article.subCategory,
                    StringsKt.isBlank(article.unit) ? "pièce" : article.unit,
                    article.quantity,
                    article.alertThreshold,
                    article.preAlertThreshold,
                    article.criticalThreshold,
                    article.notificationsActive,
                    article.photoUri,
                    article.location,
                    false,
                    System.currentTimeMillis(),
                    null,
                    0L
                ));
            }
            // schemaVersion stays null when the root is an array or has no schema_version key.
            return new JsonImportResult(articles, errors, schemaSuperieur, schemaVersion);
        } catch (JsonParseException e) {
            // Malformed text, or a root that is neither an array nor an object (thrown by
            // parseArticles), gives a result with no articles and this single message.
            return new JsonImportResult(CollectionsKt.listOf("Format JSON invalide : " + e.getMessage()));
        } catch (IllegalStateException | ClassCastException | UnsupportedOperationException | NumberFormatException e) {
            // Type mismatches from Gson accessors, such as an "articles" value that is not an
            // array, are reported the same way. Any articles and warnings gathered so far are
            // dropped.
            return new JsonImportResult(CollectionsKt.listOf("Format JSON invalide : " + e.getMessage()));
        }
    }

    /**
     * Accepts either a bare array or an object whose "articles" key holds an array. An object
     * without that key yields an empty list, not an error. Elements that are not objects, or that
     * have no numeric quantite, are skipped with a message numbered from 1 over the raw array.
     * Messages are appended to the caller's list.
     */
    public static ArrayList parseArticles(JsonElement root, ArrayList erreurs) {
        JsonArray listeNode;
        if (root instanceof JsonArray) {
            listeNode = (JsonArray) root;
        } else if (root instanceof JsonObject) {
            JsonArray articles = ((JsonObject) root).getAsJsonArray("articles");
            listeNode = articles != null ? articles : new JsonArray();
        } else {
            throw new JsonParseException("La racine JSON doit etre un tableau ou un objet");
        }
        ArrayList result = new ArrayList();
        int idx = 0;
        for (JsonElement element : listeNode) {
            idx++;
            if (!element.isJsonObject()) {
                erreurs.add("Article " + idx + " : objet JSON invalide");
                continue;
            }
            JsonObject obj = element.getAsJsonObject();
            // quantite is the only field that rejects an item at this stage. The blank-name check
            // happens later in importFromJson.
            Double qt = readDouble(obj, "quantite");
            if (qt == null) {
                erreurs.add("Article " + idx + " : valeur de quantité invalide");
                continue;
            }
            String nom = readString(obj, "nom");
            String categorie = readString(obj, "categorie");
            String unite = readString(obj, "unite");
            // A blank unit becomes "pièce" here already, so the same default in importFromJson
            // only matters for lists that do not come from this method.
            if (StringsKt.isBlank(unite)) unite = "pièce";
            Double raw = readDouble(obj, "seuil_alerte");
            // A missing or unreadable threshold defaults to 0.0 instead of rejecting the item.
            double seuilAlerte = raw != null ? raw : 0.0;
            raw = readDouble(obj, "seuil_pre_alerte");
            double seuilPre = raw != null ? raw : 0.0;
            raw = readDouble(obj, "seuil_critique");
            double seuilCritique = raw != null ? raw : 0.0;
            // Absent ou illisible : notifications actives par défaut
            JsonElement notif = obj.get("notifications_actives");
            boolean notifs;
            if (notif == null) {
                notifs = true;
            } else {
                try {
                    // A value that cannot be read as a boolean, such as a nested object or array,
                    // throws here and falls back to true, the same as an absent key.
                    notifs = notif.getAsBoolean();
                } catch (Throwable e) {
                    notifs = true;
                }
            }
            String photo = readString(obj, "photo_uri");
            result.add(new ArticleJson(
                nom,
                readString(obj, "description"),
                categorie,
                readString(obj, "categorie_principale"),
                readString(obj, "sous_categorie"),
                unite,
                qt,
                seuilAlerte,
                seuilPre,
                seuilCritique,
                notifs,
                photo,
                readString(obj, "emplacement")
            ));
        }
        return result;
    }

    /** Lit une chaîne ; "" si la clé est absente ou illisible. */
    public static String readString(JsonObject obj, String key) {
        // A JSON null is present as a JsonNull whose getAsString throws, so it also yields "". A
        // number comes back as its text, for example 12 gives "12".
        JsonElement value = obj.get(key);
        if (value == null) return "";
        try {
            return value.getAsString();
        } catch (Throwable e) {
            return "";
        }
    }

    /** Lit un nombre ; null si la clé est absente ou illisible. */
    public static Double readDouble(JsonObject obj, String key) {
        // Numeric strings are accepted, for example "3.5" gives 3.5. Text such as "abc", a JSON
        // null or an object gives null.
        JsonElement value = obj.get(key);
        if (value == null) return null;
        try {
            return value.getAsDouble();
        } catch (Throwable e) {
            return null;
        }
    }
}
