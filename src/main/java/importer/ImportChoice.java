package importer;

import java.util.List;

/** Mode d'application d'un import : fusion par nom, ou remplacement de tout l'inventaire. */
public enum ImportChoice {
    FUSION,
    REMPLACEMENT;

    public static final List<ImportChoice> entries = List.of(values());
}
