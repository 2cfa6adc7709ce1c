// Stands in for Room's InvalidationTracker (its view tables and table ids) under the code's made-up name
// CacheLoader; Room is not part of this build, so no table is known.
package unnamed;

import java.util.LinkedHashMap;

public final class CacheLoader {
    /** A view's name (lower case) to the tables it reads. */
    public final LinkedHashMap viewTables = new LinkedHashMap();
    /** A table's name (lower case) to its id. */
    public final LinkedHashMap tableIds = new LinkedHashMap();
}
