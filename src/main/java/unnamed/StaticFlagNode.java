/*
 * BaseNode with fixed StaticFlags answers: it is always enabled, never dirty, and is its own self.
 */
package unnamed;

public final class StaticFlagNode extends BaseNode implements StaticFlags {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final StaticFlagNode getSelf() {
        return this;
    }

    @Override
    public final boolean isDirty() {
        return false;
    }
}
