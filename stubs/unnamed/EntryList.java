// Stands in for Compose runtime's observer list (append) under the code's made-up name EntryList.
package unnamed;

public interface EntryList {
    void append(Object entry);
}
