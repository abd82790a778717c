/*
 * Holds an id and a StoryViewModel so that i can run scopeLaunchJob with them, passing on the
 * continuation it receives.
 */
package app.compose;

/** Loading a saved download by id as the coroutine body that w7.w_2.u launches: runs scopeLaunchJob. */
public final class ScopeLaunchJob implements l7.e_2 {
    public final long id;
    public final StoryViewModel owner;

    public ScopeLaunchJob(long id, a7.c_2 continuation, StoryViewModel owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ScopeLaunchJobKt.scopeLaunchJob(id, owner, (a7.c_2) continuation);
    }
}
