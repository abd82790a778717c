/*
 * Holds shared connection state with no logic of its own. state starts at 1, connected is volatile
 * so it can be read without a lock, and counter is atomic.
 */
package app.service;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A client of a bound GMS service. Its state (3 = connecting) is read under stateLock, the broker
 * is set under serviceLock, and connection events go to handler tagged with counter.
 */
public class GmsClient {
    public final Object stateLock = new Object();
    public final Object serviceLock = new Object();
    public final Handler handler;
    public final AtomicInteger counter = new AtomicInteger();
    public int state = 1;
    public volatile boolean connected;
    public ServiceBroker service;

    public GmsClient(Handler handler) {
        this.handler = handler;
    }
}
