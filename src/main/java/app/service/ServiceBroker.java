/*
 * asBinder hands back exactly the IBinder given at construction, as IInterface requires.
 * DESCRIPTOR holds the broker interface's name as a string.
 */
package app.service;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The GMS service broker: a proxy over a remote binder, or, in process, the broker the binder
 * itself holds as its local interface.
 */
public class ServiceBroker implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";
    private final IBinder remote;

    public ServiceBroker(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
