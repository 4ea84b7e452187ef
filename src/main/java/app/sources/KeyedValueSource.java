package app.sources;

import app.functions.ArticleAction;

public interface KeyedValueSource extends Resettable, ArticleAction {
  Object get(Object key);

  void refresh();
}
