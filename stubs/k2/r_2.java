// Stand-in for media3 ExoPlayer (the player interface the app holds).
package k2;

public interface r_2 {
    boolean isPlaying();

    void play();

    void pause();

    /** Playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    void addListener(Runnable listener);

    void removeListener(Runnable listener);

    void release();
}
