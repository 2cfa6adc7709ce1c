// Stands in for an unidentified library's merged action lambda under the code's made-up name
// DeferredAction (built as new DeferredAction(kind, state, context) by SwitchLambda's last case).
// Its body is not in the tree, so running it refuses.
package unnamed;

public final class DeferredAction implements ActionFunction {
    public final int kind;
    public final Object target;
    public final Object context;

    public DeferredAction(int kind, Object target, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("unidentified library lambda");
    }
}
