/*
 * Hands out a new FrameworkStatement on database u for each SQL string given to b0. The connection
 * keeps no reference to the statements.
 */
package app.bridge;

import app.sqlite.FrameworkDatabase;

/** The connection the Room stand-ins hand out: statements prepared on one framework database (u). */
public final class FrameworkConnection implements z3.a_2 {
    public final FrameworkDatabase u;

    public FrameworkConnection(FrameworkDatabase database) {
        this.u = database;
    }

    @Override
    public FrameworkStatement b0(String sql) {
        return new FrameworkStatement(u, sql);
    }
}
