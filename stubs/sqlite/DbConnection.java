// Stand-in for androidx.sqlite SQLiteConnection under its readable name (z3.a_2 is the short one).
package sqlite;

public interface DbConnection {
    DbStatement prepare(String sql);
}
