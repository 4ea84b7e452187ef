package app.ui;

public abstract class ComposableSingletons {
    public static final Y.a_2 primaryLambda = new Y.a_2(1410355809, false, ContentLambda.mainContent);
    public static final Y.a_2 secondaryLambda = new Y.a_2(1918576873, false, ContentLambda.extraContent);
}
