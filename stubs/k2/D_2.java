// Stand-in for media3 ExoPlayerImpl: holds its playlist (media items), play/pause, seek, position
// and duration (read from the file's metadata where the platform can, else unknown); it decodes
// nothing. The short-named members are the ExoPlayerImpl internals the app's code reaches.
package k2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class D_2 extends d2.e_2 implements r_2 {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "player-internal");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    /** The media source factory. */
    public final SourceFactory r = new SourceFactory();
    /** The internal player, whose handler B takes messages. */
    public final Internal l = new Internal();
    /** Playlist snapshots. */
    public final ArrayList p = new ArrayList();
    /** Scratch window and period. */
    public final f0_2.Window a = new f0_2.Window();
    public final f0_2.Period o = new f0_2.Period();
    public final boolean q = true;
    public a0_2 a0 = new a0_2(new f0_2(new ArrayList(), new r2.b0_2(new int[0], new Random())), a0_2.PeriodId.NONE, 1);
    public r2.b0_2 I = new r2.b0_2(new int[0], new Random());
    /** Operations sent to the internal player and not yet handled. */
    public int D;
    private int windowIndex;
    private boolean playWhenReady;
    private long positionMs;
    private long positionSetAt;

    public D_2(p_2 builder) {
        this.context = builder.a;
    }

    /** Checks the calling thread; every thread may call this stand-in. */
    public void A() {
    }

    public f0_2 k() {
        return a0.a;
    }

    /** The current media item index. */
    public int h() {
        return windowIndex;
    }

    /** Whether an ad plays: never. */
    public boolean o() {
        return false;
    }

    /** The current position in milliseconds; reaching a known duration ends playback. */
    public long i() {
        long position = positionMs;
        if (isPlaying()) {
            position += SystemClock.elapsedRealtime() - positionSetAt;
        }
        long durationMs = durationMs();
        if (durationMs >= 0 && position >= durationMs) {
            position = durationMs;
            if (a0.e == 3) {
                positionMs = durationMs;
                a0 = p(a0, 4);
                notifyListeners();
            }
        }
        return position;
    }

    private long durationMs() {
        f0_2 timeline = a0.a;
        return windowIndex < 0 || windowIndex >= timeline.d ? -1 : g2.z_2.N(timeline.m(windowIndex, new f0_2.Window(), 0).l);
    }

    /** The media item index the playback info points at. */
    public int l(a0_2 playbackInfo) {
        return playbackInfo.a.p() ? windowIndex : Math.max(0, playbackInfo.a.b.indexOf(findHolder(playbackInfo)));
    }

    private C_2 findHolder(a0_2 playbackInfo) {
        for (C_2 holder : playbackInfo.a.b) {
            if (holder.a.equals(playbackInfo.b.a)) {
                return holder;
            }
        }
        return null;
    }

    public long j(a0_2 playbackInfo) {
        return g2.z_2.D(i());
    }

    /** The period uid and position (us) for a window and a position in ms, or null when empty. */
    public Pair r(f0_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            this.windowIndex = windowIndex;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.d) {
            windowIndex = timeline.a(false);
        }
        long positionUs = positionMs == g2.z_2.TIME_UNSET ? 0 : g2.z_2.D(positionMs);
        return Pair.create(timeline.b.get(windowIndex).a, positionUs);
    }

    /** The playback info on a new timeline at the given period position. */
    public a0_2 q(a0_2 playbackInfo, f0_2 timeline, Pair periodPosition) {
        if (periodPosition == null) {
            return new a0_2(timeline, a0_2.PeriodId.NONE, playbackInfo.e);
        }
        windowIndex = timeline.b.indexOf(holderFor(timeline, periodPosition.first));
        positionMs = g2.z_2.N((Long) periodPosition.second);
        positionSetAt = SystemClock.elapsedRealtime();
        return new a0_2(timeline, new a0_2.PeriodId(periodPosition.first), playbackInfo.e);
    }

    private static C_2 holderFor(f0_2 timeline, Object uid) {
        for (C_2 holder : timeline.b) {
            if (holder.a.equals(uid)) {
                return holder;
            }
        }
        return null;
    }

    /** The same playback info in another playback state. */
    public static a0_2 p(a0_2 playbackInfo, int playbackState) {
        return new a0_2(playbackInfo.a, playbackInfo.b, playbackState);
    }

    /** Takes a new playback info and tells the listeners. */
    public void y(a0_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingIndex) {
        a0 = playbackInfo;
        notifyListeners();
    }

    /** Prepares: an idle player with media becomes ready, one without ends. */
    public void t() {
        if (a0.e == 1) {
            keepPosition();
            a0 = p(a0, a0.a.p() ? 4 : 3);
            notifyListeners();
        }
    }

    /** Sets playWhenReady for the given reason. */
    public void x(int reason, boolean playWhenReady) {
        keepPosition();
        this.playWhenReady = playWhenReady;
        notifyListeners();
    }

    private void keepPosition() {
        positionMs = i();
        positionSetAt = SystemClock.elapsedRealtime();
    }

    @Override
    public void b(long positionMs, int mediaItemIndex) {
        windowIndex = mediaItemIndex;
        long durationMs = durationMs();
        this.positionMs = Math.max(0, durationMs >= 0 ? Math.min(positionMs, durationMs) : positionMs);
        positionSetAt = SystemClock.elapsedRealtime();
        if (a0.e == 4 && (durationMs < 0 || this.positionMs < durationMs)) {
            a0 = p(a0, 3);
        }
        notifyListeners();
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && a0.e == 3;
    }

    @Override
    public void play() {
        if (a0.e == 4) {
            b(0, windowIndex);
        }
        x(1, true);
    }

    @Override
    public void pause() {
        x(1, false);
    }

    @Override
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    @Override
    public void release() {
        keepPosition();
        playWhenReady = false;
        a0 = p(a0, 1);
        listeners.clear();
    }

    private void notifyListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Makes a media source for a media item. */
    public static final class SourceFactory {
        public r2.a_2 b(d2.x_2 mediaItem) {
            return new r2.a_2(mediaItem);
        }
    }

    /** The internal player: its handler B runs messages off the main thread. */
    public final class Internal {
        public final HandlerWrapper B = new HandlerWrapper();
    }

    public final class HandlerWrapper {
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        /** Sends the message: 17 sets the playlist and reads each entry's duration. */
        public void b() {
            WORKER.execute(() -> {
                if (what == 17) {
                    for (Object holder : ((G_2) obj).a) {
                        ((Z_2) holder).a.c(context);
                    }
                }
                mainHandler.post(() -> {
                    D--;
                    notifyListeners();
                });
            });
        }
    }
}
