/*
 * Continuation that, on resume, stores the result, sets label's top bit with Integer.MIN_VALUE,
 * and calls owner.G again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation extends ri0 {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingContinuation(SuspendingOwner owner, ri0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.G(null, this);
    }
}
