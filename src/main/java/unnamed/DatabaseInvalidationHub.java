package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Wraps the database's invalidation tracker and forwards invalidated tables to the
 * observers registered in {@link #observers}.
 */
public final class DatabaseInvalidationHub {

  /**
   * The tracker is built from this database and reports invalidated tables back to this hub.
   */
  public final WorkDatabase_Impl database;

  public final InvalidationTrackerCore invalidationTracker;

  /**
   * Guarded by lock; readers copy its values while holding the lock.
   */
  public final LinkedHashMap observers;

  public final ReentrantLock lock;

  public final ValueProvider refreshAction;

  public final ValueProvider closeAction;

  public final Object monitor;

  public DatabaseInvalidationHub(WorkDatabase_Impl database, LinkedHashMap tables, LinkedHashMap views, String... tableNames) {
    this.database = database;
    // Invalidated table sets are delivered to notifyInvalidatedObservers.
    this.invalidationTracker = new InvalidationTrackerCore(database, tables, views, tableNames, database.k,
        new DispatchFunction(1, this, DatabaseInvalidationHub.class, "notifyInvalidatedObservers",
            "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 3));
    this.observers = new LinkedHashMap<>();
    this.lock = new ReentrantLock();
    this.refreshAction = new ValueProvider(this, 9);
    this.closeAction = new ValueProvider(this, 10);
    Collections.newSetFromMap(new IdentityHashMap<>()).getClass();
    this.monitor = new Object();
    this.invalidationTracker.onInvalidated = new HubCallback(20, this);
  }

  /**
   * Loads the tracker only when the database is open and not inside a transaction, and returns
   * the suspension marker unchanged so the caller suspends.
   */
  public final Object refresh(ContinuationFrame continuation) {
    BaseDatabase roomDatabase = this.database;
    if (roomDatabase.isOpen() && !roomDatabase.isInTransaction()) {
      Object b = invalidationTracker.load(continuation);
      if (b == CoroutineMarker.COROUTINE_SUSPENDED) {
        return b;
      }
    }
    return UnitValue.INSTANCE;
  }
}
