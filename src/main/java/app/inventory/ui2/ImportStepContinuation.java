/*
 * Holds the suspended state of ArticleViewModel.collectState and resumes it: invokeSuspend stores
 * the result, sets the top bit of label and calls collectState again with this object.
 */
package app.inventory.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportStepContinuation extends ContinuationImpl {
    public ArticleViewModel savedViewModel;
    public Object result;
    public int label;
    public final ArticleViewModel viewModel;

    public ImportStepContinuation(ArticleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArticleViewModel.collectState(this.viewModel, this);
    }
}
