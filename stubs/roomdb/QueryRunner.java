// Stand-in for androidx.room PooledConnection as EntityBinder.execute calls it (usePrepared).
package roomdb;

import async.Resumable;
import callbacks.StatementLambdas;

public interface QueryRunner {
    Object run(String sql, StatementLambdas block, Resumable continuation);
}
