/*
 * Singleton pv2 whose a method always throws. Its static initialiser runs once at class load and
 * installs a binding chain through HashCombiner.
 */
package unnamed;

public final class UnsupportedHandler implements pv2 {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    static {
        Class<xg5> hookType = xg5.class;
        Class<xg5> hookType1 = xg5.class;
        // The innermost bind ties xg5 to ig5(1). That result is wrapped with 2 and bound again,
        // then wrapped with 3 and bound a third time, and the outer result is passed to install.
        HashCombiner.install(HashCombiner.bind(xg5.class, HashCombiner.wrap(HashCombiner.bind(hookType1, HashCombiner.wrap(HashCombiner.bind(hookType, new ig5(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object o2) {
        // Nothing is returned: the exception built by HashCombiner.unsupported from the first
        // argument is thrown on every call.
        throw HashCombiner.unsupported(o);
    }
}
