package references;

import app.inventory.viewmodel.ArticleViewModel;
import kotlin.jvm.functions.Function1;

/** Références aux setters du formulaire (ArticleViewModel::set_*), selon `kind`. */
public final class BoundSetter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    private final int kind;

    public BoundSetter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public BoundSetter(int kind, Object receiver) {
        this(1, receiver, ArticleViewModel.class, kind == 10 ? "set_notifications_actives" : "set_emplacement",
                kind == 10 ? "set_notifications_actives(Z)V" : "set_emplacement(Ljava/lang/String;)V", 0, kind);
    }

    @Override
    public Object invoke(Object value) {
        ArticleViewModel vm = (ArticleViewModel) this.receiver;
        switch (this.kind) {
            case 5: vm.set_nom((String) value); break;
            case 6: vm.set_quantite((String) value); break;
            case 7: vm.set_seuil_alerte((String) value); break;
            case 8: vm.set_seuil_pre_alerte((String) value); break;
            case 9: vm.set_seuil_critique((String) value); break;
            case 10: vm.set_notifications_actives((Boolean) value); break;
            case 11: vm.set_emplacement((String) value); break;
            case 12: vm.set_description((String) value); break;
            case 13: vm.set_categorie_principale((String) value); break;
            case 14: vm.set_sous_categorie((String) value); break;
            default: vm.set_unite((String) value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
