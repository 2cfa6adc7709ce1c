// Stands in for kotlin.enums.EnumEntries (an enum's entries, as a list) under the code's made-up name
// EnumEntryList: count() is its size. It is also EntryList, the code's other name for EnumEntries.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList implements RandomAccess, EntryList {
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

    /** An enum's entries are fixed: as add, this throws. */
    @Override
    public void append(Object entry) {
        add(entry);
    }
}
