// Stand-in for media3-ui-compose PlayPauseButtonState: whether the play button shows (c) and the
// play/pause toggle.
package j3;

public final class b_2 {
    public final k2.r_2 a;
    /** Whether the button is enabled. */
    public final R.e0_2 b;
    /** Whether the button shows "play" (the player is not playing). */
    public final R.e0_2 c;
    private final Runnable update = this::update;

    public b_2(k2.r_2 player) {
        this.a = player;
        this.b = (R.e0_2) R.b_2.r(Boolean.TRUE);
        this.c = (R.e0_2) R.b_2.r(!player.isPlaying());
    }

    /** Plays when the button shows play, else pauses. */
    public void onClick() {
        if (a.isPlaying()) {
            a.pause();
        } else {
            a.play();
        }
    }

    /** Follows the player's changes into the states. */
    public void observe() {
        a.addListener(update);
        update();
    }

    private void update() {
        // Shows play whenever nothing is playing, buffering included, whereas media3 looks at
        // playWhenReady, the playback state and suppression.
        boolean showPlay = !a.isPlaying();
        if (!Boolean.valueOf(showPlay).equals(c.getValue())) {
            c.setValue(showPlay);
        }
    }
}
