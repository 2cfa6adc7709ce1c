/*
 * An ArrayList whose constructor only sets the initial capacity, plus a size test.
 */
package unnamed;

import java.util.ArrayList;

public final class PresizedList extends ArrayList {
    public final boolean hasNegativeSize() {
        return size() < 0;
    }

    public PresizedList(int initialCapacity) {
        super(initialCapacity);
    }
}
