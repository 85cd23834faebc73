/*
 * The suspend block that saves a selection view model's quantity (ActionHandler's kind 7).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The continuation given at construction is not stored; the one passed to invoke is used instead.
 */
public final class SelectionUpdateBlock implements Function2<Object, Object, Object> {
    public final SelectionViewModel viewModel;
    public final EditorState state;
    public final boolean flag;
    public final long value;

    /**
     * The continuation parameter is dropped.
     */
    public SelectionUpdateBlock(SelectionViewModel viewModel, EditorState state, boolean flag, long value, Continuation continuation) {
        this.viewModel = viewModel;
        this.state = state;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is ignored. Whatever save returns, including a suspension marker, goes back to
        // the caller as it is.
        return this.viewModel.save(this.state, this.flag, this.value, (Continuation) continuation);
    }
}
