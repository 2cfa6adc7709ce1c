// Stands in for Room's RoomDatabase (its invalidation tracker's holder) under the code's made-up name
// DatabaseProvider.
package unnamed;

public class DatabaseProvider {
    public final DatabaseInvalidationHub invalidationHub = new DatabaseInvalidationHub();

    public DatabaseInvalidationHub getInvalidationHub() {
        return invalidationHub;
    }
}
