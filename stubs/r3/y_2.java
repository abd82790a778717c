// Stand-in for androidx.room RoomDatabase.Builder as the app builds its one database.
package r3;

import android.content.Context;

import com.ig.storysaver.videodownloader.database.AppDatabase_Impl;

public final class y_2 {
    public final Context context;
    // n: a version change needs a migration; o: a downgrade may recreate the tables instead;
    // p: recreating drops every table, not only the schema's own.
    public boolean n = true;
    public boolean o;
    public boolean p;

    public y_2(Context context) {
        this.context = context;
    }

    // The call site passes only the context; the database class and file it builds are fixed here.
    public Object a() {
        AppDatabase_Impl database = new AppDatabase_Impl();
        // Only the three flags reach init, while Room's build() also passes migrations, callbacks
        // and executors.
        database.init(context, "ins_downloader.db", n, o, p);
        return database;
    }
}
