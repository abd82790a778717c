// Stand-in for androidx.room RoomOpenDelegate: the generated schema code a database opens through.
package delegate;

import sqlite.DbConnection;
import validation.ValidationOutcome;

public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract ValidationOutcome onValidateSchema(DbConnection connection);
}
