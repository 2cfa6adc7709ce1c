// Stands in for androidx.sqlite's FrameworkSQLiteDatabase companion under the code's name: the
// conflict-clause names and the lazily looked-up getThreadSession method (ValueProvider kind 0).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SqliteSessionAccess {
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueProvider(0));

    private SqliteSessionAccess() {
    }
}
