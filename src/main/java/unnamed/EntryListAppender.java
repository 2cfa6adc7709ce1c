package unnamed;

import java.util.ArrayList;

/**
 * Appends a non-null [ListEntry] value to the holder's buffer list.
 */
public final class EntryListAppender extends BaseSerializer {
    public static final EntryListAppender INSTANCE = new EntryListAppender();

    @Override
    public void write(EntryHolder holder, Object value) {
        // A value that is not a ListEntry throws ClassCastException here.
        ListEntry entry = (ListEntry) value;
        // Null values are skipped, so the list never receives a null entry.
        if (entry != null) {
            EntryBuffer buffer = holder.buffer;
            ((ArrayList) buffer.items).add(entry);
        }
    }
}
