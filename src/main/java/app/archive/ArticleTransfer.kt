/*
 * Moves inventory articles and their photos in and out of the app. Picked photos are downscaled
 * and re-encoded as JPEG files in the app's private article_photos folder. Articles are written to
 * and read from semicolon-separated CSV, and the whole article table plus its photo files is
 * packed into, or restored from, a ZIP archive. Backup collects photo_uri values that are absolute
 * paths, and restore unpacks photo entries into article_photos, then points each article at the
 * local copy with the same file name. A backup, and a restore that reaches the database, each add
 * an audit journal entry; a separate helper turns a movement sum into a reorder suggestion.
 */
package app.archive

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.room.withTransaction
import com.ixradex.materiel.data.db.AppDatabase
import com.ixradex.materiel.data.model.ActionAudit
import com.ixradex.materiel.data.model.Article
import com.ixradex.materiel.data.model.JournalAudit
import app.inventory.db.MovementDao as MovementHistoryDao
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * Utilitaires d'import/export d'articles au format JSON et CSV.
 * Gère aussi la copie des photos (compression via Bitmap) lors des imports.
 */
class ArticleTransfer {

    /**
     * Every member lives in this companion, so callers use them without creating an
     * ArticleTransfer, and no state is kept between calls.
     */
    companion object {
        /** Taille maximale (en pixels) conservée après compression. */
        const val MAX_PHOTO_DIMENSION = 1024
        /**
         * Quality on Bitmap.compress's 0–100 scale, used for every JPEG written by both photo
         * import methods.
         */
        const val JPEG_QUALITY = 75

        /**
         * Importe une photo depuis un Uri (galerie/sélecteur) et la copie
         * dans le dossier interne de l'app, compressée en JPEG.
         */
        fun importPhotoFromUri(context: Application, uri: Uri): String {
            // openInputStream can return null, which is turned into an exception whose message
            // names the Uri.
            val inputStream = context.contentResolver.openInputStream(uri)
                ?: throw IllegalStateException("Impossible d'ouvrir la photo source : $uri")
            // use closes the source stream once decoding finishes; decodeStream returns null for
            // data it cannot decode as an image.
            val original = inputStream.use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalStateException("Décodage Bitmap échoué pour $uri")

            // The result may be the same object as original, and the recycle step below depends on
            // that identity.
            val scaled = scaleBitmapDown(original)
            // mkdirs does nothing harmful when the folder already exists; restoreBackup extracts
            // into this same folder.
            val dir = File(context.filesDir, "article_photos").apply { mkdirs() }
            // A random UUID name means importing the same source twice gives two separate files;
            // the absolute path returned starts with "/", which is what exportBackup looks for.
            val dest = File(dir, "${UUID.randomUUID()}.jpg")
            dest.outputStream().use { out ->
                scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
            }
            // The scaled copy is recycled only when it is a distinct bitmap, otherwise original
            // would be recycled twice; both are freed only after compress has read the pixels.
            if (scaled != original) scaled.recycle()
            original.recycle()
            return dest.absolutePath
        }

        /**
         * Copie une photo fichier temporaire vers le stockage interne, compressée.
         */
        fun importPhotoFromPath(context: Application, temp_path: String): String {
            val source = File(temp_path)
            // decodeFile returns null for a missing or undecodable file; the exception is thrown
            // before the delete below, so the temporary file stays.
            val original = BitmapFactory.decodeFile(temp_path)
                ?: throw IllegalStateException("Décodage Bitmap échoué pour $temp_path")

            val scaled = scaleBitmapDown(original)
            val dir = File(context.filesDir, "article_photos").apply { mkdirs() }
            val dest = File(dir, "${UUID.randomUUID()}.jpg")
            dest.outputStream().use { out ->
                scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
            }
            if (scaled != original) scaled.recycle()
            original.recycle()
            // The temporary file is removed only after the JPEG copy is written; the boolean
            // result of delete is ignored.
            source.delete() // Suppression du fichier temporaire
            return dest.absolutePath
        }

        /**
         * Shrinks the longest side to MAX_PHOTO_DIMENSION and keeps the aspect ratio, e.g.
         * 2048x1536 gives ratio 0.5 and a 1024x768 bitmap.
         */
        fun scaleBitmapDown(original: Bitmap): Bitmap {
            val w = original.width
            val h = original.height
            // Images already within bounds are returned as the same object, with no copy made.
            if (w <= MAX_PHOTO_DIMENSION && h <= MAX_PHOTO_DIMENSION) return original
            val ratio = MAX_PHOTO_DIMENSION.toFloat() / maxOf(w, h)
            // toInt truncates the scaled sizes; the final true requests filtered (smoothed)
            // scaling.
            return Bitmap.createScaledBitmap(original, (w * ratio).toInt(), (h * ratio).toInt(), true)
        }

        // ---- Export CSV ----

        fun escapeCsvField(value: String): String {
            // Quotes a field only when it holds a separator, a quote or a newline, doubling inner
            // quotes, e.g. ab"c becomes "ab""c", which parseCsvLine reads back as ab"c.
            return if (value.contains(';') || value.contains('"') || value.contains('\n')) {
                "\"${value.replace("\"", "\"\"")}\""
            } else value
        }

        /**
         * En-tête d'export : `nom;description;categorie;categorie_principale;sous_categorie;unite;quantite;seuil_alerte;notifications_actives;photo_uri`
         */
        fun exportArticlesCsv(articles: List<Article>): String {
            val sb = StringBuilder()
            // With no header, parseArticlesCsv reads rows of 10 or more fields by position in this
            // column order.
            sb.appendLine("nom;description;categorie;categorie_principale;sous_categorie;unite;quantite;seuil_alerte;notifications_actives;photo_uri")
            for (a in articles) {
                // Numbers and booleans are written unescaped via toString, e.g. 2.5 and true; the
                // parser reads decimals with a dot and treats any value other than "false" as
                // true.
                val fields = arrayOf(
                    escapeCsvField(a.nom),
                    escapeCsvField(a.description),
                    escapeCsvField(a.categorie),
                    escapeCsvField(a.categorie_principale),
                    escapeCsvField(a.sous_categorie),
                    escapeCsvField(a.unite),
                    a.quantite.toString(),
                    a.seuil_alerte.toString(),
                    a.notifications_actives.toString(),
                    escapeCsvField(a.photo_uri)
                )
                // appendLine ends records with a newline; a quoted field with an embedded newline
                // is rejoined by the parser's quote counting.
                sb.appendLine(fields.joinToString(";"))
            }
            return sb.toString()
        }

        // ---- Backup complet (ZIP) ----

        /**
         * Crée un backup complet de l'inventaire : base + photos dans un ZIP.
         * Structure : articles.json + photos/nom_fichier.jpg + manifest.json
         */
        suspend fun exportBackup(context: Application, outputUri: Uri): Int {
            val db = AppDatabase.getInstance(context)
            val articles = db.articleDao().getAll()
            val json = ArticleJsonCodec.exportToJson(articles)
            // Only values starting with "/" are treated as local files, so blank values and
            // content Uris are skipped; distinct writes a photo shared by several articles once.
            val photoPaths = articles.map { it.photo_uri }.filter { it.startsWith("/") }.distinct()

            // use closes the ZIP stream and the underlying output stream.
            context.contentResolver.openOutputStream(outputUri)?.use { rawOut ->
                ZipOutputStream(rawOut.buffered()).use { zip ->
                    // Entrée articles.json
                    zip.putNextEntry(ZipEntry("articles.json"))
                    // Kotlin's toByteArray encodes UTF-8, the charset restoreBackup uses to decode
                    // this entry.
                    zip.write(json.toByteArray())
                    zip.closeEntry()

                    // Photos
                    for (photoPath in photoPaths) {
                        val photoFile = File(photoPath)
                        // Missing files are skipped; each stored entry keeps only the file name
                        // under photos/, which restore later matches by name.
                        if (photoFile.exists()) {
                            zip.putNextEntry(ZipEntry("photos/${photoFile.name}"))
                            zip.write(photoFile.readBytes())
                            zip.closeEntry()
                        }
                    }

                    // Manifest léger avec la date et les compteurs
                    val manifest = "{" +
                        "\"date\":${System.currentTimeMillis()}" +
                        ",\"articles\":${articles.size}" +
                        ",\"photos\":${photoPaths.size}" +
                        "}"
                    zip.putNextEntry(ZipEntry("manifest.json"))
                    zip.write(manifest.toByteArray())
                    zip.closeEntry()
                }
            }

            // Journal d'audit
            db.journalDao().insert(
                JournalAudit(
                    action = ActionAudit.BACKUP,
                    detail = "FULL ${articles.size} articles, ${photoPaths.size} photos"
                )
            )
            // Returns the number of articles read from the database.
            return articles.size
        }

        /**
         * Calcule la moyenne journalière relevée sur [days] jours et la quantité manquante
         * pour couvrir [horizonDays] jours. Retourne null si rien n'a été relevé.
         */
        suspend fun forecastArticle(
            article: Article,
            movementHistoryDao: MovementHistoryDao,
            days: Int,
            horizonDays: Int
        ): ReorderSuggestion? {
            // days is widened to Long before multiplying: 30 days is 2,592,000,000 ms, above Int's
            // 2,147,483,647, so Int arithmetic would overflow.
            val since = System.currentTimeMillis() - days.toLong() * 24 * 60 * 60 * 1000
            val total = movementHistoryDao.sumQuantitySince(article.id, since)
            // A zero or negative sum yields null instead of a suggestion.
            if (total <= 0.0) return null
            // E.g. a total of 60 over 30 days gives 2.0 per day.
            val dailyAverage = total / days
            // With a 14-day horizon, 2.0 per day needs 28: stock 10 leaves 18 missing, and stock
            // 40 is clamped to 0.
            val missing = maxOf(0.0, horizonDays * dailyAverage - article.quantite)
            return ReorderSuggestion(
                article.id,
                article.nom,
                article.unite,
                article.quantite,
                dailyAverage,
                missing,
                days,
                horizonDays
            )
        }

        /**
         * Restaure un backup ZIP : remplace articles en base + extrait les photos.
         * Retourne le bilan de la restauration.
         */
        suspend fun restoreBackup(context: Application, inputUri: Uri): RestoreResult {
            val errors = mutableListOf<String>()
            var articleCount = 0
            var photoCount = 0
            // Stays null when the archive has no manifest or its date cannot be parsed.
            var manifestData: Long? = null
            // Stays blank when no articles.json entry is found; that case is handled after the
            // loop.
            var jsonContent = ""

            // Dossier photos de destination
            val photoDir = File(context.filesDir, "article_photos").apply { mkdirs() }

            // A null stream skips extraction entirely and leads to the missing-JSON error below.
            context.contentResolver.openInputStream(inputUri)?.use { rawIn ->
                ZipInputStream(rawIn.buffered()).use { zip ->
                    var entry = zip.nextEntry
                    // Entries are handled in archive order; the JSON is parsed only after every
                    // entry is read, so photos are already on disk before paths are rewritten.
                    while (entry != null) {
                        when {
                            entry.name == "articles.json" -> {
                                // readBytes on a ZipInputStream reads only the current entry; if
                                // the name repeats, the last entry wins.
                                jsonContent = zip.readBytes().toString(Charsets.UTF_8)
                            }
                            entry.name == "manifest.json" -> {
                                val manifest = zip.readBytes().toString(Charsets.UTF_8)
                                // Extraction manuelle du timestamp
                                val match = Regex("\"date\"\\s*:\\s*(\\d+)").find(manifest)
                                // toLongOrNull gives null instead of throwing when the digits
                                // overflow a Long.
                                manifestData = match?.groupValues?.get(1)?.toLongOrNull()
                            }
                            // Directory entries and any other names are skipped; closeEntry below
                            // still moves past them.
                            entry.name.startsWith("photos/") && !entry.isDirectory -> {
                                val fileName = entry.name.removePrefix("photos/")
                                val destFile = File(photoDir, fileName)
                                try {
                                    // Refuse les entrées qui sortiraient du dossier photos
                                    if (!destFile.canonicalPath.startsWith(photoDir.canonicalPath + File.separator)) {
                                        throw IOException("chemin hors du dossier photos")
                                    }
                                    // An existing photo with the same name is overwritten.
                                    destFile.outputStream().use { out ->
                                        zip.copyTo(out)
                                    }
                                    photoCount++
                                } catch (e: Exception) {
                                    errors.add("Photo $fileName : ${e.message}")
                                }
                            }
                        }
                        // closeEntry skips any unread remainder of the entry before the next one
                        // is fetched.
                        zip.closeEntry()
                        entry = zip.nextEntry
                    }
                }
            }

            // Without JSON the database is left untouched; only the photo count and errors are
            // returned.
            if (jsonContent.isBlank()) {
                errors.add("articles.json absent ou vide dans l'archive")
                return RestoreResult(
                    0,
                    photoCount,
                    errors,
                    manifestData
                )
            }

            val parsed = ArticleJsonCodec.importFromJson(jsonContent)
            errors.addAll(parsed.errors)
            // The restore stops only when nothing parsed and errors exist; an empty list without
            // errors continues and replaceAll receives that empty list.
            if (parsed.articles.isEmpty() && parsed.errors.isNotEmpty()) return RestoreResult(0, photoCount, errors, manifestData)

            val db = AppDatabase.getInstance(context)
            val articleDao = db.articleDao()
            // A photo is matched by file name alone, e.g. a path from another device ending in
            // abc.jpg becomes photoDir/abc.jpg if that file was extracted; otherwise the value is
            // kept.
            val withLocalPhotos = parsed.articles.map { a ->
                if (a.photo_uri.isNotBlank()) {
                    val photoName = File(a.photo_uri).name
                    val localPhotoFile = File(photoDir, photoName)
                    if (localPhotoFile.exists()) {
                        a.copy(photo_uri = localPhotoFile.absolutePath)
                    } else a
                } else a
            }
            // withTransaction makes replaceAll all-or-nothing: if it throws, Room rolls the
            // replacement back.
            db.withTransaction { articleDao.replaceAll(withLocalPhotos) }
            articleCount = withLocalPhotos.size

            db.journalDao().insert(
                JournalAudit(
                    action = ActionAudit.IMPORT,
                    detail = "RESTORE $articleCount articles, $photoCount photos"
                )
            )

            return RestoreResult(
                articleCount,
                photoCount,
                errors,
                manifestData
            )
        }

        /**
         * Returns the articles that parsed and one message per rejected record; a bad record is
         * skipped and does not stop the rest.
         */
        fun parseArticlesCsv(csv: String): Pair<List<Article>, List<String>> {
            val result = mutableListOf<Article>()
            val errors = mutableListOf<String>()

            // Un champ entre guillemets peut contenir un saut de ligne : la ligne suit tant que les guillemets sont impairs
            val lines = csv.lines().fold(mutableListOf<String>()) { records, line ->
                if (records.isNotEmpty() && records.last().count { it == '"' } % 2 == 1) records[records.lastIndex] += "\n" + line else records.add(line)
                records
            }.filter { it.isNotBlank() }
            // Blank records were filtered out, so input made only of empty lines is reported as an
            // empty file.
            if (lines.isEmpty()) {
                errors.add("Fichier vide")
                return Pair(result, errors)
            }

            // Détecter si la première ligne est un header
            val hasHeader = parseCsvLine(lines.first()).first().trim().lowercase() == "nom"
            val headerMap: Map<String, Int> = if (hasHeader) {
                val fields = parseCsvLine(lines.first())
                // Maps each normalized header name to its column index; with duplicate names,
                // toMap keeps the last index.
                fields.mapIndexed { index, field -> field.trim().lowercase() to index }.toMap()
            } else mapOf()

            val dataLines = if (hasHeader) lines.drop(1) else lines
            for ((idx, line) in dataLines.withIndex()) {
                // Counts logical records, not physical lines: the second data record after a
                // header is numbered 3, even if an earlier record spanned two lines.
                val lineNum = idx + 1 + (if (hasHeader) 1 else 0)
                val fields = parseCsvLine(line)

                // Headerless rows need at least 7 fields, while rows under a header need only 2,
                // because missing columns then fall back to positions or defaults.
                if (fields.size < 7 && (headerMap.isEmpty() || fields.size < 2)) {
                    errors.add("Ligne $lineNum : nombre de colonnes insuffisant (${fields.size}/7)")
                    continue
                }

                // Sans en-tête : ordre de l'export (10 colonnes) ou ancien format plus court
                // (nom, description, categorie, unite, quantite, …, notifications_actives)
                val legacyFormat = headerMap.isEmpty() && fields.size < 10

                // legacyFormat can only be true without a header: 7 to 9 fields use the older
                // short order, 10 or more use the export order.
                val nom = getColumnValue(headerMap, fields, "nom", 0)
                val description = getColumnValue(headerMap, fields, "description", 1)
                val categorie = getColumnValue(headerMap, fields, "categorie", 2)
                // With a header but no categorie_principale column, index 2 (the categorie
                // position) is read instead, and a blank value falls back to categorie.
                val categoriePrincipale = when {
                    headerMap.isNotEmpty() ->
                        getColumnValue(headerMap, fields, "categorie_principale", 2).ifBlank { categorie }
                    legacyFormat -> categorie
                    else -> fields.getOrElse(3) { categorie }.ifBlank { categorie }
                }
                val sousCategorie = when {
                    headerMap.containsKey("sous_categorie") -> getColumnValue(headerMap, fields, "sous_categorie", 4)
                    legacyFormat -> ""
                    else -> fields.getOrElse(4) { "" }
                }
                // Under a header without an unite column, position 3 is read; headerless rows use
                // 3 (legacy) or 5 (export order).
                val unite = if (headerMap.isNotEmpty()) getColumnValue(headerMap, fields, "unite", 3)
                    else fields.getOrElse(if (legacyFormat) 3 else 5) { "" }
                val quantiteStr = if (headerMap.isNotEmpty()) getColumnValue(headerMap, fields, "quantite", 4)
                    else fields.getOrElse(if (legacyFormat) 4 else 6) { "" }
                // A header without seuil_alerte gives "0"; headerless rows read position 5 or 7.
                val seuilStr = if (headerMap.isEmpty() || headerMap.containsKey("seuil_alerte")) getColumnValue(headerMap, fields, "seuil_alerte", if (legacyFormat) 5 else 7) else "0"
                // Notifications default to "true" whenever the column is absent.
                val notificationsStr = when {
                    headerMap.containsKey("notifications_actives") ->
                        getColumnValue(headerMap, fields, "notifications_actives", if (legacyFormat) 6 else 8)
                    legacyFormat -> fields.getOrElse(6) { "true" }
                    headerMap.isEmpty() -> fields.getOrElse(8) { "true" }
                    else -> "true"
                }
                val photoUri = when {
                    headerMap.containsKey("photo_uri") -> getColumnValue(headerMap, fields, "photo_uri", 9)
                    legacyFormat -> ""
                    else -> fields.getOrElse(9) { "" }
                }
                val quantite = quantiteStr.toDoubleOrNull()
                val seuil = seuilStr.toDoubleOrNull()

                // Checks run name, quantity, then threshold, and only the first failure is
                // reported for a record.
                if (nom.isBlank()) {
                    errors.add("Ligne $lineNum : le champ 'nom' est obligatoire")
                    continue
                }
                if (quantite == null) {
                    errors.add("Ligne $lineNum : valeur de quantité invalide '$quantiteStr'")
                    continue
                }
                if (seuil == null) {
                    errors.add("Ligne $lineNum : valeur de seuil invalide '$seuilStr'")
                    continue
                }

                // A blank categorie takes the main category, a blank unit becomes "pièce", and
                // notifications are off only for "false", ignoring case and spaces.
                result.add(
                    Article(
                        nom = nom,
                        description = description,
                        categorie = categorie.ifBlank { categoriePrincipale },
                        categorie_principale = categoriePrincipale,
                        sous_categorie = sousCategorie,
                        unite = unite.ifBlank { "pièce" },
                        quantite = quantite,
                        seuil_alerte = seuil,
                        notifications_actives = notificationsStr.trim().lowercase() != "false",
                        photo_uri = photoUri
                    )
                )
            }
            return Pair(result, errors)
        }

        /** Récupère la valeur d'une colonne CSV par nom de header ou par index positionnel. */
        fun getColumnValue(headerMap: Map<String, Int>, fields: List<String>, columnName: String, defaultIndex: Int): String {
            // A header name takes precedence over defaultIndex; an index past the end of the row
            // gives "".
            val index = headerMap[columnName] ?: defaultIndex
            return if (index in fields.indices) fields[index] else ""
        }

        /**
         * Splits on semicolons outside quotes and drops the quote marks, e.g. a;"b;c";"d""e" gives
         * [a, b;c, d"e].
         */
        fun parseCsvLine(line: String): List<String> {
            val result = mutableListOf<String>()
            val sb = StringBuilder()
            var inQuotes = false
            var i = 0
            while (i < line.length) {
                val c = line[i]
                when {
                    c == '"' && !inQuotes -> inQuotes = true
                    c == '"' && inQuotes -> {
                        if (i + 1 < line.length && line[i + 1] == '"') {
                            sb.append('"')
                            // Skips the second quote of a doubled pair so it is not read as the
                            // closing quote.
                            i++
                        } else inQuotes = false
                    }
                    c == ';' && !inQuotes -> {
                        result.add(sb.toString())
                        sb.clear()
                    }
                    else -> sb.append(c)
                }
                i++
            }
            // The last field is always added, so n separators give n+1 fields and an empty line
            // gives one empty field.
            result.add(sb.toString())
            return result
        }
    }
}
