// Stand-in for media3 ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist entry's uid and source.
package k2;

public final class C_2 {
    public final Object a;
    public final r2.a_2 b;

    public C_2(Object uid, r2.a_2 mediaSource) {
        this.a = uid;
        this.b = mediaSource;
    }
}
