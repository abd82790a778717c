/*
 * Continuation state for StoryRepository.d, holding its label, its result and a list between
 * calls.
 */
package app.compose;

import app.repository.StoryRepository;

import java.util.List;

public final class RepositoryContinuation extends c7.c_2 {
    public int label;
    public List items;
    public Object result;
    public final StoryRepository repository;

    public RepositoryContinuation(StoryRepository storyRepository, a7.c_2 continuation) {
        super(continuation);
        this.repository = storyRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result is stored and the top bit of label is set, leaving the lower bits unchanged,
        // before control re-enters repository.d with this object as its continuation.
        return this.repository.d(null, null, this);
    }
}
