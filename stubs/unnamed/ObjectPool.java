// PLACEHOLDER: owned by compose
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
}
