/*
 * Holds two static Y.a_2 values, each built once from a fixed number, false and one of
 * ContentLambda's shared instances.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final Y.a_2 rootScreenLambda = new Y.a_2(1410355809, false, ContentLambda.rootScreen);
    public static final Y.a_2 themedRootLambda = new Y.a_2(1918576873, false, ContentLambda.themedRoot);
}
