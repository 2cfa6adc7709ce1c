/*
 * Field adapter whose every write fails: the single INSTANCE throws whatever
 * CommonHelpers.unsupported builds for the target.
 */
package unnamed;

public final class UnsupportedAdapter implements FieldAdapter {
    public static final UnsupportedAdapter INSTANCE = new UnsupportedAdapter();

    static {
        // Starting from SchemaSeed(1), the expression alternately wraps with
        // attachType(SchemaEntry.class) and with attachIndex for indices 2 through 7, then hands
        // the outermost result to complete.
        CommonHelpers.complete(CommonHelpers.attachType(SchemaEntry.class,
                CommonHelpers.attachIndex(CommonHelpers.attachType(SchemaEntry.class,
                CommonHelpers.attachIndex(CommonHelpers.attachType(SchemaEntry.class,
                CommonHelpers.attachIndex(CommonHelpers.attachType(SchemaEntry.class,
                CommonHelpers.attachIndex(CommonHelpers.attachType(SchemaEntry.class,
                CommonHelpers.attachIndex(CommonHelpers.attachType(SchemaEntry.class,
                CommonHelpers.attachIndex(CommonHelpers.attachType(SchemaEntry.class, new SchemaSeed(1)), 2)), 3)), 4)),
                5)), 6)), 7)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw CommonHelpers.unsupported(target);
    }
}
