/*
 * Relays binding events for a GmsClient to the client's Handler as messages. A non-null binder is
 * stored as the client's service, reusing a local ServiceBroker when queryLocalInterface returns
 * one, and message 7 then carries a ConnectionCallback. A null binder or a disconnection posts
 * status messages instead. The service field is written only under serviceLock, and state is read
 * under stateLock.
 */
package app.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsClient client;
    public final int what;

    public GmsServiceConnection(GmsClient client, int what) {
        this.client = client;
        this.what = what;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // With no binder, state is read under the lock; if it is 3 the client is marked connected
        // and code 5 is sent, else code 4, with the client's current counter as arg1 and 16 as
        // arg2.
        if(binder == null) {
            int messageCode;
            int currentState;
            synchronized(this.client.stateLock) {
                currentState = this.client.state;
            }

            if(currentState == 3) {
                this.client.connected = true;
                messageCode = 5;
            }
            else {
                messageCode = 4;
            }

            Handler handler = this.client.handler;
            handler.sendMessage(handler.obtainMessage(messageCode, this.client.counter.get(), 16));
        }
        else {
            synchronized(this.client.serviceLock) {
                GmsClient connectedClient = this.client;
                // Reuse the in-process broker when available, otherwise wrap the binder in a proxy.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                ServiceBroker broker = localInterface == null || !(localInterface instanceof ServiceBroker) ? new ServiceBroker(binder) : ((ServiceBroker)localInterface);
                connectedClient.service = broker;
            }

            GmsClient connectedClient = this.client;
            int connectionWhat = this.what;
            ConnectionCallback callback = new ConnectionCallback(connectedClient, 0, null);
            Handler handler = connectedClient.handler;
            handler.sendMessage(handler.obtainMessage(7, connectionWhat, -1, callback));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // service is cleared under serviceLock before message 6 is posted with what as arg1 and 1
        // as arg2.
        synchronized(this.client.serviceLock) {
            GmsClient disconnectedClient = this.client;
            disconnectedClient.service = null;
        }

        int disconnectedWhat = this.what;
        Handler handler = this.client.handler;
        handler.sendMessage(handler.obtainMessage(6, disconnectedWhat, 1));
    }
}
