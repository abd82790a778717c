// Stand-in for media3 ExoPlayer (the player interface the app holds).
package k2;

public interface r_2 {
    boolean isPlaying();

    void play();

    void pause();

    void addListener(Runnable listener);

    void release();
}
