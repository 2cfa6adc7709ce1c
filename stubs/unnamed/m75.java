// Stands in for WorkManager's WorkManagerImpl under the code's minified name, around the library's
// own: c(context) = getInstance, a(name) = cancelUniqueWork, c = its work database (w() its
// WorkSpecDao, whose a is the Room database), d = its task executor (b its coroutine context).
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

public final class m75 {
    public final WorkManagerImpl impl;
    public final Db c;
    public final TaskExecutor d;

    private m75(WorkManagerImpl impl) {
        this.impl = impl;
        this.c = new Db(impl);
        this.d = new TaskExecutor(impl);
    }

    public static m75 c(Context context) {
        return new m75(WorkManagerImpl.getInstance(context));
    }

    public void a(String uniqueWorkName) {
        impl.cancelUniqueWork(uniqueWorkName);
    }

    public static final class Db {
        private final WorkManagerImpl impl;

        Db(WorkManagerImpl impl) {
            this.impl = impl;
        }

        public Dao w() {
            return new Dao(impl.getWorkDatabase(), impl.getWorkDatabase().workSpecDao());
        }
    }

    public static final class Dao {
        public final RoomDatabase a;
        public final WorkSpecDao dao;

        Dao(RoomDatabase a, WorkSpecDao dao) {
            this.a = a;
            this.dao = dao;
        }
    }

    public static final class TaskExecutor {
        public final ak0 b;

        TaskExecutor(WorkManagerImpl impl) {
            kotlin.coroutines.CoroutineContext context = impl.getWorkTaskExecutor().getTaskCoroutineDispatcher();
            this.b = () -> context;
        }
    }
}
