// Stands in for Compose UI's ImageVectorCache holder (what a memory-trim callback clears) under the
// code's made-up name CacheHolder.
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    public final Store store = new Store();

    public static final class Store {
        public final HashMap entries = new HashMap();

        public void trim() {
            entries.clear();
        }
    }
}
