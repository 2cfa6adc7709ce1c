// Stands in for kotlin.collections.EmptyIterator under the code's made-up name EmptyIteratorHolder.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIteratorHolder {
    public static final Iterator INSTANCE = Collections.emptyIterator();

    private EmptyIteratorHolder() {
    }
}
