/*
 * Once a second, copies the player's position and duration into two Compose states. The loop only
 * stops when the calling coroutine is cancelled at delay. When o is true, the duration comes from
 * the period for the current ids; otherwise it comes from the timeline window at h, or a negative
 * constant when the timeline's p is true.
 */
package app.compose

import androidx.compose.runtime.MutableState
import g2.z_2
import k2.D_2
import k2.r_2
import kotlin.math.max
import kotlinx.coroutines.delay

suspend fun pollPlaybackPosition(
    player: r_2,
    positionState: MutableState<Long>,
    durationState: MutableState<Long>
) {
    while (true) {
        val currentPosition = (player as D_2).i()
        positionState.value = currentPosition
        player.A()
        val duration = if (player.o()) {
            val playbackInfo = player.a0
            val periodId = playbackInfo.b
            val period = player.o
            playbackInfo.a.g(periodId.a, period)
            z_2.N(period.a(periodId.b, periodId.c))
        } else {
            val timeline = player.k()
            if (timeline.p()) {
                -9223372036854775807L
            } else {
                z_2.N(timeline.m(player.h(), player.a, 0L).l)
            }
        }
        // Negative results are clamped, e.g. the constant from the p branch is written as 0.
        durationState.value = max(duration, 0L)
        delay(1000)
    }
}
