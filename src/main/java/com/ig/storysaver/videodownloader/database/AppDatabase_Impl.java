/*
 * Completes AppDatabase for DatabaseCore with the open delegate, the two table names, and one
 * lazily built MediaLoader that every j() call returns.
 */
package com.ig.storysaver.videodownloader.database;

import app.storage.download.DownloadDatabaseCallback;
import app.storage.download.MediaLoader;

import delegate.SchemaDelegate;

public final class AppDatabase_Impl extends AppDatabase {
    private volatile MediaLoader dao;

    @Override
    protected SchemaDelegate createOpenDelegate() {
        return new DownloadDatabaseCallback(this);
    }

    @Override
    protected String[] tableNames() {
        return new String[] {"download_record", "media"};
    }

    @Override
    public MediaLoader j() {
        // The volatile field lets later calls skip the lock, and the second check inside it stops
        // two threads from each building a MediaLoader.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new MediaLoader(this);
                }
            }
        }
        return dao;
    }
}
