// Stand-in for androidx.room's merged statement lambdas; kind 8 steps the statement once (execSQL).
package callbacks;

import sqlite.DbStatement;

public final class StatementLambdas implements l7.c_2 {
    public final int kind;

    public StatementLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object statement) {
        return ((DbStatement) statement).step();
    }
}
