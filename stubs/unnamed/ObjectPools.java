// Stands in for Compose UI text's Savers of the paragraph values (SaversKt) under the code's name ObjectPools: each restores through ScheduleMapper's case for it.
package unnamed;

public final class ObjectPools {
    public static final ObjectPool styleConverter = pool(new ScheduleMapper(5));
    public static final ObjectPool countConverter = pool(new ScheduleMapper(6));
    public static final ObjectPool slotConverter = pool(new ScheduleMapper(7));
    public static final ObjectPool extraConverter = pool(new ScheduleMapper(8));
    public static final ObjectPool indexConverter = pool(new ScheduleMapper(9));

    private ObjectPools() {
    }

    /** A Saver whose restore function is the given one. */
    public static ObjectPool pool(FrameSource restore) {
        return new ObjectPool(0, null, restore);
    }
}
