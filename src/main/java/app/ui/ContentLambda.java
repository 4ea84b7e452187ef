/*
 * Supplies two shared Function2 content lambdas that take a composer and an int: kind 0 draws
 * MainContent, and any other kind draws ExtraContent. Both draw only when the int's low two bits
 * are not 2 or composer.A() returns false; otherwise they call composer.O() instead.
 */
package app.ui;

import Q.p_2;

import app.content.MainContent;
import app.content.extra.ExtraContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Referenced by ComposableSingletons, so callers share these two instances instead of creating
     * new ones.
     */
    public static final ContentLambda rootScreen = new ContentLambda(0);
    public static final ContentLambda themedRoot = new ContentLambda(1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj3;
                // For example, 6 & 3 is 2, so a value of 6 draws only when A() is false, while 7 &
                // 3 is 3 and always draws.
                if ((((Number) obj4).intValue() & 3) != 2 || !composer.A()) {
                    MainContent.Content(0, composer);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj3;
                if ((((Number) obj4).intValue() & 3) != 2 || !composer2.A()) {
                    // Reads the singleton holder so that it is initialised.
                    Y.a_2 singleton = ComposableSingletons.rootScreenLambda;
                    ExtraContent.Content(48, composer2, false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
