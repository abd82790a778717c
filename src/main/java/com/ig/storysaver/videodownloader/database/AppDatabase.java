/*
 * Declares the downloads database as an abstract base: a subclass supplies the DAO through j(),
 * and k is a volatile static field, so a value one thread writes there is seen by others.
 */
package com.ig.storysaver.videodownloader.database;

import app.storage.download.MediaLoader;

import roomdb.DatabaseCore;

/** The downloads database (ins_downloader.db): download_record and media. */
public abstract class AppDatabase extends DatabaseCore {
    // Guards the first build of k (DatabaseProvider).
    public static final t3.a_2 j = new t3.a_2(0);
    public static volatile AppDatabase k;

    /** The downloads DAO. */
    public abstract MediaLoader j();
}
