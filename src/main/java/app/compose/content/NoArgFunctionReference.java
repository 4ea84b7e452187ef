package app.compose.content;

import app.inventory.ui.MouvementViewModel;
import app.inventory.ui2.ArticleFilter;
import app.inventory.ui2.ArticleViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Référence de fonction vers une méthode de view model ; {@code id} désigne la méthode appelée.
 */
public class NoArgFunctionReference implements Function0 {
    public final Object receiver;
    public final int id;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return call(receiver, id, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoArgFunctionReference && ((NoArgFunctionReference) other).receiver == receiver
                && ((NoArgFunctionReference) other).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), id);
    }

    static Object call(Object receiver, int id, Object arg) {
        switch (id) {
            case 5:
                ((MouvementViewModel) receiver).dismiss_sortie_bloquee();
                break;
            case 8:
                ((ArticleViewModel) receiver).clear_selection();
                break;
            case 9:
                ((ArticleViewModel) receiver).select_all();
                break;
            case 10:
                ((ArticleViewModel) receiver).archive_selection();
                break;
            case 11:
                ((ArticleViewModel) receiver).delete_selection();
                break;
            default:
                ((ArticleViewModel) receiver).set_filter((ArticleFilter) arg);
        }
        return Unit.INSTANCE;
    }
}
