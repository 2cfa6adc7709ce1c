// Stands in for kotlin.enums.EnumEntries (an enum's entries, as a list) under the code's made-up name
// EnumEntryList: count() is its size.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int count() {
        return entries.length;
    }
}
