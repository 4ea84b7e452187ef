package app.inventory.viewmodel;

import D3.w_2;
import G3.h0_2;
import kotlin.Unit;
import i3.c_2;
import j3.a_2;
import k3.i_2;
import kotlin.jvm.functions.Function2;

public final class UpdatePhotoPathLambda extends i_2 implements Function2<Object, Object, Object> {
    public final ArticleViewModel this$0;
    public final String $photoPath;

    public UpdatePhotoPathLambda(ArticleViewModel articles_viewmodel, c_2 completion, String str) {
        super(2, completion);
        this.this$0 = articles_viewmodel;
        this.$photoPath = str;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        w_2 coroutineScope = (w_2) scope;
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
        h0_2 state = this.this$0.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, null, null, null, false, this.$photoPath, null, null, null, null, null, 261119)));
        return Unit.INSTANCE;
    }
}
