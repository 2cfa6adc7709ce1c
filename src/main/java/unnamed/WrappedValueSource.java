/*
 * StaticFlags implementation that always reports itself as non-static and returns the node it was
 * constructed with.
 */
package unnamed;

public final class WrappedValueSource implements StaticFlags {
    public final StaticFlagNode session;

    public WrappedValueSource(StaticFlagNode session) {
        this.session = session;
    }

    @Override
    public final boolean isStatic() {
        return false;
    }

    @Override
    public final StaticFlagNode getNode() {
        return session;
    }
}
