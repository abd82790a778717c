// Stand-in for androidx.sqlite SQLiteTransactionType.
package r3;

public enum D_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
