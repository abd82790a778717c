/*
 * An immutable carrier: the constructor sets the client, status code and extras once, and handlers
 * read them through the public final fields.
 */
package app.service;

import android.os.Bundle;

/** What a client's handler gets when its service connects: the client, a status code, extras. */
public final class ConnectionCallback {
    public final GmsClient client;
    public final int statusCode;
    public final Bundle extras;

    public ConnectionCallback(GmsClient client, int statusCode, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }
}
