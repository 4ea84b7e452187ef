// Stands for kotlin.Pair<List<Article>, List<String>> (final, so a holder of its two values):
// ctor(first, second), articles = first, errors = second.
package core;

import java.util.List;

public final class ParseResult {
    public final List articles;
    public final List errors;

    public ParseResult(List articles, List errors) {
        this.articles = articles;
        this.errors = errors;
    }
}
