/*
 * Builds requested dependencies, returning a different value for each kind fixed at construction.
 * The values are reflective SQLite transaction hooks, image-loader providers and factories, a
 * size-bounded disk cache, service lists, a main-thread Handler or plain constants. Kinds that
 * construct an object build a new one on every invoke call, so any sharing depends on the caller
 * keeping the result.
 */
package app.dispatch;

import app.imageloader.DefaultProvider;
import app.imageloader.FallbackProvider;

import app.http.HttpClient;

import app.core.Lazy;
import kotlin.Unit;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1;

import app.io.FileSystem;
import app.io.FileSystems;
import app.io.Path;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.function.ActionFunction;

import app.cache.DiskCache;

import app.loader.DefaultFactory;

import app.fetch.FetcherService;
import app.fetch.NetworkFetcherFactory;

import app.decode.DecoderService;

import app.sequence.Sequences;

public final class ProviderFactory implements ActionFunction {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.kind) {
            case 0:
                try {
                    // Looks up a non-public SQLiteDatabase method by reflection; any failure, such
                    // as the method being absent on the running platform, leaves result null
                    // instead of throwing.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    method.setAccessible(true);
                    result = method;
                } catch (Throwable e) {
                }
                return result;
            case 1:
                try {
                    // Depends on the lazily resolved method from DatabaseReflection:
                    // beginTransaction is looked up on that method's return type, and a null
                    // method or any thrown error yields null.
                    Method method2 = (Method) ((Lazy) DatabaseReflection.threadSessionMethod).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            result = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable e) {
                }
                return result;
            case 2: {
                return DefaultProvider.INSTANCE;
            }
            case 3:
                return FallbackProvider.INSTANCE;
            case 4: {
                FileSystem fileSystem = FileSystems.system;
                Path directory = FileSystems.tempDirectory.resolve("coil3_disk_cache");
                // 10485760 bytes (10 MiB) stays the size when creating or measuring the directory
                // throws.
                long cacheSize = 10485760L;
                try {
                    File directoryFile = directory.toFile();
                    directoryFile.mkdir();
                    StatFs statFs = new StatFs(directoryFile.getAbsolutePath());
                    long blockCountLong = statFs.getBlockCountLong();
                    // The candidate is 2% of the volume's total bytes, truncated to long, and is
                    // passed with 10 MiB and 250 MiB. For an 8 GiB volume, 0.02 × 8589934592 gives
                    // 171798691.
                    cacheSize = I1.i((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new DiskCache(cacheSize, fileSystem, directory);
            }
            case 5:
                return DefaultFactory.INSTANCE;
            case 6:
                return new NetworkFetcherFactory(new HttpClient());
            case 7:
                // Reaching this kind always throws, so it serves only as a default that signals an
                // absent value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8: {
                Iterator iterator;
                try {
                    // A failure while building the provider list surfaces as
                    // ServiceConfigurationError, and the iterator yields a single fetcher service.
                    iterator = Arrays.asList(new FetcherService[]{new FetcherService()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return B1_2.B(Sequences.toList(Sequences.asSequence(iterator)));
            }
            case 9: {
                Iterator iterator;
                try {
                    // The empty array supplies no decoder services, so the list built from it is
                    // empty.
                    iterator = Arrays.asList(new DecoderService[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return B1_2.B(Sequences.toList(Sequences.asSequence(iterator)));
            }
            case 10:
                // Bound to the main looper, so work posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 11: {
                return null;
            }
            case 12:
                return Boolean.TRUE;
            default:
                return Unit.INSTANCE;
        }
    }
}
