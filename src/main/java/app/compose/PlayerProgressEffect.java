/*
 * Holds the player and two states so that i can run pollPlaybackPosition as a coroutine body,
 * passing on the continuation it receives.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/** The player controls' effect: polls the player's position and duration into their states. */
public final class PlayerProgressEffect implements l7.e_2 {
    private final k2.r_2 player;
    private final R.X_2 position;
    private final R.X_2 duration;

    public PlayerProgressEffect(k2.r_2 player, R.X_2 position, R.X_2 duration, a7.c_2 continuation) {
        this.player = player;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // position and duration must really be MutableState instances behind their R.X_2 type, or
        // the casts fail.
        return PlaybackPositionPollerKt.pollPlaybackPosition(player, (MutableState) position, (MutableState) duration,
                (Continuation) continuation);
    }
}
