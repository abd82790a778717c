package app.compose;

import app.repository.StoryRepository;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StoryViewModel extends androidx.lifecycle.Q_2 {
    public final StoryRepository repository;
    public final z7.U_2 state;
    public final z7.C_2 uiState;

    /**
     * state starts as null, and uiState wraps that same state object.
     */
    public StoryViewModel(StoryRepository storyRepository) {
        this.repository = storyRepository;
        c2.a_2 scope = androidx.lifecycle.L.i(this);
        z7.L started = z7.J_2.b;
        List emptyList = CollectionsKt.emptyList();
        // The repository flow is started in the view model's scope with an empty list as its
        // initial value.
        z7.G_2.l((t3.l_2) storyRepository.c, scope, started, emptyList);
        final z7.U_2 mutableState = z7.G_2.b(null);
        this.state = mutableState;
        this.uiState = new z7.C_2(mutableState);
    }
}
