/*
 * Supplies the app's single AppDatabase. get reads the Context from the component's settings, then
 * returns the static AppDatabase.k, building it under the AppDatabase.j lock on first use.
 * ApplicationComponent reaches this class only through its databaseProvider wrapper.
 */
package app.compose;

import android.content.Context;

import com.ig.storysaver.videodownloader.database.AppDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DatabaseProvider implements U6.c_2 {
    public final ApplicationComponent component;

    public DatabaseProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        // A null Context skips all of this and ends in the NullPointerException at the bottom.
        Context context = applicationComponent.settings.u;
        if (context != null) {
            t3.a_2 lock = AppDatabase.j;
            // Fast path: once k is set, callers return it without taking the lock.
            AppDatabase appDatabase = AppDatabase.k;
            if (appDatabase == null) {
                AppDatabase database;
                synchronized (lock) {
                    // A caller that waited on the lock takes the instance built meanwhile.
                    if (AppDatabase.k != null) {
                        return AppDatabase.k;
                    }
                    // The builder receives the application Context rather than the one from
                    // settings, so it is not tied to that context's lifetime.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    if (StringsKt.isBlank("ins_downloader.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    r3.y_2 builder = new r3.y_2(applicationContext);
                    // Three builder flags are set before building. The result is cast to
                    // AppDatabase and stored in k while the lock is still held, so callers that
                    // wait on the lock find it.
                    builder.n = false;
                    builder.o = true;
                    builder.p = true;
                    database = AppDatabase.k = (AppDatabase) builder.a();
                }
                return database;
            }
            return appDatabase;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
