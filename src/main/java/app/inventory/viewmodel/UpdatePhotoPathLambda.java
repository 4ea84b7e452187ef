/*
 * Suspendable lambda that writes a captured photo path into an ArticleViewModel's form state.
 * invoke builds a fresh instance through create and runs invokeSuspend at once. invokeSuspend
 * loops on compareAndSet until a UiState copy carrying $photoPath replaces the current one, the
 * same update that ArticleViewModel.updatePhotoPath performs.
 */
package app.inventory.viewmodel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class UpdatePhotoPathLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArticleViewModel this$0;
    public final String $photoPath;

    public UpdatePhotoPathLambda(ArticleViewModel articles_viewmodel, Continuation completion, String str) {
        super(2, completion);
        this.this$0 = articles_viewmodel;
        this.$photoPath = str;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run gets a new instance bound to the given completion; create ignores the scope
        // argument.
        UpdatePhotoPathLambda lambda = (UpdatePhotoPathLambda) create(coroutineScope, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        // invokeSuspend makes no suspending call, so its result is ignored and Unit is returned
        // directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UpdatePhotoPathLambda(this.this$0, completion, this.$photoPath);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before the state is touched.
        ResultKt.throwOnFailure($result);
        MutableStateFlow state = this.this$0.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, null, null, null, false, this.$photoPath, null, null, null, null, null, 261119)));
        return Unit.INSTANCE;
    }
}
