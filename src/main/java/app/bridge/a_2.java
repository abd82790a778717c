package app.bridge;

import app.sqlite.FrameworkDatabase;

/** The connection the Room stand-ins hand out: statements prepared on one framework database (u). */
public final class a_2 implements z3.a_2 {
    public final FrameworkDatabase u;

    public a_2(FrameworkDatabase database) {
        this.u = database;
    }

    @Override
    public g_2 b0(String sql) {
        return new g_2(u, sql);
    }
}
