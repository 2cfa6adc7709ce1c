// Stands in for kotlin-stdlib's windowedIterator sequence block (SlidingWindowKt) under the code's
// made-up name WindowedIteratorBlock, as the code's one use builds it: chunked(8), windows of 8
// elements stepping 8, the last one partial. SequenceIterators.iterator runs it.
package unnamed;

import java.util.Iterator;

public final class WindowedIteratorBlock {
    public final Iterator source;

    public WindowedIteratorBlock(Iterator source, Object continuation) {
        this.source = source;
    }

    public Iterator windows() {
        return kotlin.collections.SlidingWindowKt.windowedIterator(source, 8, 8, true, false);
    }
}
