/*
 * Suspend-lambda body keyed by a story id. When invoked, it copies itself for the given
 * continuation and runs once, launching a ScopeLaunchJob for that id in the view model's scope.
 */
package app.compose;

public final class DeleteStoryCoroutine extends c7.i_2 implements l7.e_2 {
    public final long storyId;
    public final StoryViewModel viewModel;

    public DeleteStoryCoroutine(long j, a7.c_2 continuation, StoryViewModel storyViewModel) {
        super(2, continuation);
        this.storyId = j;
        this.viewModel = storyViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w7.u_2 coroutineScope = (w7.u_2) obj;
        // i makes a fresh copy through m, so the captured id and view model carry over to each
        // invocation.
        DeleteStoryCoroutine deleteStory = (DeleteStoryCoroutine) m((a7.c_2) obj2, coroutineScope);
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        deleteStory.o(a);
        return a;
    }

    @Override
    public final a7.c_2 m(a7.c_2 continuation, Object obj) {
        return new DeleteStoryCoroutine(this.storyId, continuation, this.viewModel);
    }

    @Override
    public final Object o(Object obj) {
        u0.c_2.I(obj);
        long j = this.storyId;
        // -1 means no story is selected
        if (j != -1L) {
            StoryViewModel storyViewModel = this.viewModel;
            // The job is launched in the StoryViewModel's own scope rather than the incoming
            // coroutineScope, and it receives the same id and view model.
            w7.w_2.u(androidx.lifecycle.L.i(storyViewModel), null, new ScopeLaunchJob(j, null, storyViewModel), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
