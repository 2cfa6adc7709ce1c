/*
 * Registers ReflectedType with TypeRegistry once, when the class loads; handle always throws the
 * exception that TypeRegistry builds from the value.
 */
package unnamed;

public final class ReflectedTypeRegistrar implements ExceptionHandler {
    public static final ReflectedTypeRegistrar INSTANCE = new ReflectedTypeRegistrar();

    static {
        Class<ReflectedType> type = ReflectedType.class;
        TypeRegistry.register(TypeRegistry.build(ReflectedType.class, TypeRegistry.withLevel(TypeRegistry.build(type, new ReflectorFactory(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw TypeRegistry.toException(value);
    }
}
