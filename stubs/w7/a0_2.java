// Stand-in for a kotlinx.coroutines Channel (unlimited) that a drag reports its events to; hands on to the real one.
package w7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class a0_2 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
}
