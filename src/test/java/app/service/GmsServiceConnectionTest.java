/*
 * Checks that GmsServiceConnection stores the bound service on GmsClient and posts one message to
 * the client's handler for each connection event. The handler keeps copies made with
 * Message.obtain, because Looper recycles each message after dispatch. next() idles the main
 * looper and requires exactly one message, so a missing or extra post fails. The cases are a local
 * binder used as is, a remote binder wrapped in a proxy, and a null binder whose message depends
 * on the client's counter and state.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmsServiceConnectionTest {
    private final List<Message> messages = new ArrayList<>();
    private GmsClient client;

    @Before
    public void setUp() {
        // List.add returns true, so the callback reports every message as handled.
        client = new GmsClient(new Handler(Looper.getMainLooper(), msg -> messages.add(Message.obtain(msg))));
    }

    private Message next() {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, messages.size());
        return messages.remove(0);
    }

    @Test
    public void connectAndDisconnectPostTheirMessages() {
        // The 9 given here must come back as arg1 in both the connect and the disconnect message.
        GmsServiceConnection connection = new GmsServiceConnection(client, 9);
        Binder binder = new Binder();
        ServiceBroker local = new ServiceBroker(binder);
        // attachInterface makes queryLocalInterface return this same object, which is why
        // client.service is expected to be identical to it.
        binder.attachInterface(local, ServiceBroker.DESCRIPTOR);
        connection.onServiceConnected(null, binder);
        assertSame(local, client.service);
        Message connected = next();
        assertEquals(7, connected.what);
        assertEquals(9, connected.arg1);
        ConnectionCallback callback = (ConnectionCallback) connected.obj;
        assertSame(client, callback.client);
        assertEquals(0, callback.statusCode);

        connection.onServiceDisconnected(null);
        assertNull(client.service);
        Message gone = next();
        assertEquals(6, gone.what);
        assertEquals(9, gone.arg1);
        assertEquals(1, gone.arg2);
    }

    @Test
    public void remoteBinderIsWrappedInProxy() {
        Binder remote = new Binder();
        // This plain Binder has no attached interface, so the client gets a proxy whose asBinder
        // is the binder itself.
        new GmsServiceConnection(client, 1).onServiceConnected(null, remote);
        assertSame(remote, client.service.asBinder());
        assertEquals(7, next().what);
    }

    @Test
    public void connectWithNoBinderPostsByClientState() {
        // The counter value 3 shows up as arg1 of the refusal message.
        client.counter.set(3);
        GmsServiceConnection connection = new GmsServiceConnection(client, 1);
        connection.onServiceConnected(null, null);
        Message refused = next();
        assertEquals(4, refused.what);
        assertEquals(3, refused.arg1);
        assertEquals(16, refused.arg2);
        assertFalse(client.connected);

        // A second null-binder connect with state 3 posts a different message and marks the client
        // connected.
        client.state = 3;
        connection.onServiceConnected(null, null);
        assertEquals(5, next().what);
        assertTrue(client.connected);
    }
}
