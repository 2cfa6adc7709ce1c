// Stands in for the datastore's storage and its lazily opened connection (FileStorage's
// createConnection) under the code's made-up name DataStoreHolder.
package unnamed;

import kotlin.Lazy;

public final class DataStoreHolder {
    public final FileStorage storage;
    public final Lazy connection;

    public DataStoreHolder(FileStorage storage, Lazy connection) {
        this.storage = storage;
        this.connection = connection;
    }
}
