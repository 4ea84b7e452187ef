package app.sources;

import app.functions.ActionFunction;

public interface ValueSource extends Resettable, ActionFunction {
  Object get();
}
