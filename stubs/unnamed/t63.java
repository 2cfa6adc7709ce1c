// Stands in for WorkManager's generated WorkSpecDao query callables under the code's minified name
// (one class, kind picks the query). Kind 25 reads the work of the unique name the query was built
// with, the app's periodic timetable sync, as WorkInfoPojo rows.
package unnamed;

import java.util.concurrent.Callable;

public final class t63 implements Callable {
    public final int kind;
    public final Object dao;

    public t63(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object call() {
        if (kind == 25) {
            return ((m75.Dao) dao).dao.getWorkStatusPojoForName("timetable_periodic_sync");
        }
        throw new IllegalStateException("t63 kind " + kind);
    }
}
