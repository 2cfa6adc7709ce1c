// Stands in for Room's CoroutinesRoom under the code's minified name: b = createFlow(db,
// inTransaction, tables, callable), the query rerun on each change of the tables.
package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class is5 {
    private is5() {
    }

    public static dc1<Object> b(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return dc1.of(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }
}
