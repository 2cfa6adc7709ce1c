// Stands in for androidx.sqlite's SupportSQLiteDatabase under the code's made-up name SqlDatabase.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {
}
