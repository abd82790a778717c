// Stand-in for media3 MediaSourceList.MediaSourceHolder: a playlist entry's source and its uid.
package k2;

public final class Z_2 {
    public final r2.a_2 a;
    public final Object b = new Object();

    public Z_2(r2.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
    }
}
