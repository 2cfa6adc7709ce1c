package unnamed;

/** An entry looked up in the course metadata store: its key. */
public final class QueryItem {
    public final String key;

    public QueryItem(String key) {
        this.key = key;
    }
}
