// Stands in for androidx.collection's MutableIntSet under the code's minified name np2, on the real
// set: a(element) is add.
package unnamed;

import androidx.collection.MutableIntSet;

public final class np2 {
    public final MutableIntSet set;

    public np2(int initialCapacity) {
        this.set = new MutableIntSet(initialCapacity);
    }

    public boolean a(int element) {
        return set.add(element);
    }
}
