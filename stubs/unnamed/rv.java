// Stands in for kotlinx.coroutines' BufferedChannel iterator under the code's minified name: b is
// hasNext (suspending), c is next. Hands on to the channel's own iterator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class rv {
    private final ChannelIterator iterator;

    public rv(uv channel) {
        this.iterator = channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
