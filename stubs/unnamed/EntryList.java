// Stands in for Compose runtime's observer list (append) under the code's made-up name EntryList, and
// for kotlin's EnumEntries (a list of an enum's entries) under the same name; Of is a list of either.
package unnamed;

public interface EntryList extends java.util.List {
    void append(Object entry);

    /** A list under this name: append adds. */
    final class Of extends java.util.ArrayList implements EntryList {
        @Override
        public void append(Object entry) {
            add(entry);
        }
    }
}
