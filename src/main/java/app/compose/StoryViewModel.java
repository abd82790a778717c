/*
 * View model over a StoryRepository. It exposes uiState, a read-only view of the state flow, which
 * starts at null. Writes go through the state field. This is the view model whose scope
 * DeleteStoryCoroutine launches its job in.
 */
package app.compose;

import app.repository.StoryRepository;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoryViewModel extends androidx.lifecycle.Q_2 {
    public final StoryRepository repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public StoryViewModel(StoryRepository storyRepository) {
        this.repository = storyRepository;
        c2.a_2 scope = androidx.lifecycle.L.i(this);
        // WhileSubscribed keeps the upstream running for 5000 ms after the last subscriber leaves.
        // Long.MAX_VALUE means the last value is never expired back to the initial empty list.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        List emptyList = CollectionsKt.emptyList();
        FlowKt.stateIn((t3.l_2) storyRepository.c, scope, started, emptyList);
        final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
        this.state = mutableState;
        this.uiState = FlowKt.asStateFlow(mutableState);
    }
}
