/*
 * A one-field immutable holder that lets the cursor factory reach the BoundQuery.
 */
package app.sql;

import app.bridge.BoundQuery;

/** Carries the bound query to the cursor factory (MultiCallback kind 0). */
public final class QueryHolder {
    public final BoundQuery query;

    public QueryHolder(BoundQuery query) {
        this.query = query;
    }
}
