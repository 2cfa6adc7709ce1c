// Stands in for Compose's Saver (a save and a restore function; ScheduleMapper reads the restore as handler) under
// the code's made-up name ObjectPool (EmptyLayoutGroup keeps one of kind 4, which it never reads), and under the same
// name for jsoup's SoftPool (HasSelector): made from a PoolSupplier (kind -1), a pool per thread that acquire takes
// from (or the supplier makes) and release gives back to.
package unnamed;

public final class ObjectPool {
    public final int kind;
    public final Object save;
    public final Object restore;
    /** The restore function, as ScheduleMapper reads it. */
    public final Object handler;

    public ObjectPool(int kind) {
        this(kind, null, null);
    }

    public ObjectPool(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.handler = restore;
    }

    public PoolSupplier supplier;
    private final ThreadLocal<java.util.ArrayDeque<Object>> free = ThreadLocal.withInitial(java.util.ArrayDeque::new);

    public ObjectPool(PoolSupplier supplier) {
        this(-1, null, null);
        this.supplier = supplier;
    }

    public Object acquire() {
        Object item = free.get().poll();
        return item != null ? item : supplier.get();
    }

    public void release(Object item) {
        free.get().push(item);
    }
}
