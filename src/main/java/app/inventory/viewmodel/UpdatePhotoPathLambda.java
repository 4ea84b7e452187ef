package app.inventory.viewmodel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import e3.Unit;
import i3.c_2;
import j3.a_2;
import k3.i_2;
import s3.e_2;

public final class UpdatePhotoPathLambda extends i_2 implements e_2 {
    public final ArticleViewModel this$0;
    public final String $photoPath;

    public UpdatePhotoPathLambda(ArticleViewModel articles_viewmodel, c_2 completion, String str) {
        super(2, completion);
        this.this$0 = articles_viewmodel;
        this.$photoPath = str;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdatePhotoPathLambda lambda = (UpdatePhotoPathLambda) l((c_2) completion, coroutineScope);
        Object unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final c_2 l(c_2 completion, Object obj) {
        return new UpdatePhotoPathLambda(this.this$0, completion, this.$photoPath);
    }

    @Override
    public final Object o(Object $result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        l2.f_2.Z($result);
        MutableStateFlow state = this.this$0.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, null, null, null, false, this.$photoPath, null, null, null, null, null, 261119)));
        return Unit.INSTANCE;
    }
}
